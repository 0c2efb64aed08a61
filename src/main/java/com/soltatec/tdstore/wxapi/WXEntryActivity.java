/*
 * Inherits all behaviour unchanged from AbsWXCallbackActivity; its empty body adds nothing.
 */
package com.soltatec.tdstore.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
