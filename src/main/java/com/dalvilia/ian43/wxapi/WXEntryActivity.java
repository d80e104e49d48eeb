/*
 * Declares no members; all behavior comes from the inherited OAuth callback activity.
 */
package com.dalvilia.ian43.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
