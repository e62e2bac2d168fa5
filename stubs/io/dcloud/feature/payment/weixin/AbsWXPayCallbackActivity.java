package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback activity: it closes unpaid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
