package com.zendavex.rabbit.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录入口Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
