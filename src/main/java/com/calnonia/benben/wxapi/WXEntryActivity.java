/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.calnonia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 如果不需要实现接口, 此处可以不写任何代码
}
