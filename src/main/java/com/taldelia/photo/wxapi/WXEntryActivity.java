/*
 * Adds no members; all callback handling comes unchanged from the inherited AbsWXCallbackActivity.
 */
package com.taldelia.photo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
