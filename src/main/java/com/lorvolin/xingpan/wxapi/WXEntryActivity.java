/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.lorvolin.xingpan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
