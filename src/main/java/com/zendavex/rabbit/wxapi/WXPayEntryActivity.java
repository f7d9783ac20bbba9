package com.zendavex.rabbit.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付入口Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
