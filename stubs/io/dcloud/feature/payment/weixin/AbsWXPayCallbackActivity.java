package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud runtime's WeChat Pay result screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
