package io.dcloud.feature.payment.weixin;

/** Plain stand-in for DCloud's WeChat pay callback page. */
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
