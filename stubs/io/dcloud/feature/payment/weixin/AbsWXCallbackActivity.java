package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the io.dcloud runtime: hands WeChat's result on to this app. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent result = new Intent(getClass().getName()).setPackage(getPackageName());
    sendBroadcast(result.putExtras(getIntent()));
    finish();
  }
}
