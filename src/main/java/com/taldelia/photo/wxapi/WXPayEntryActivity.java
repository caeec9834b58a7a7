/*
 * Adds no members; payment callback handling is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.taldelia.photo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
