/*
 * Inherits all behaviour unchanged from AbsWXPayCallbackActivity, adding no members of its own.
 */
package com.soltatec.tdstore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
