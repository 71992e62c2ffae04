/*
 * Adds no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.calnonia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 如果不需要实现接口, 此处可以不写任何代码
}
