/*
 * Checks that each WeChat callback screen, once launched, finishes right away and rebroadcasts its
 * launch extras under an action equal to its own class name.
 */
package com.lorvolin.xingpan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * Runs the screen through its full start-up with the given intent, then returns the first
   * broadcast the application recorded.
   */
  private Intent open(Class<? extends Activity> screen, Intent intent) {
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    assertTrue(activity.isFinishing());
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(screen.getName(), sent.getAction());
    return sent;
  }

  @Test
  public void loginResultIsHandedOn() {
    Intent sent = open(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1"));
    assertEquals("code-1", sent.getStringExtra("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void paymentResultIsHandedOn() {
    // A non-zero code is sent so that a missing extra, read back as the default 0, would fail the
    // check.
    Intent sent = open(WXPayEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", -2));
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
