package io.dcloud.feature.oauth.weixin;

/** Plain stand-in for DCloud's WeChat login callback page. */
public class AbsWXCallbackActivity extends android.app.Activity{
}
