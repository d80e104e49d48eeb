/*
 * Declares no members; all behavior comes from the inherited payment callback activity.
 */
package com.dalvilia.ian43.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
