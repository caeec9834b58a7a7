package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for the io.dcloud SDK's WeChat Pay callback, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
