/*
 * Adds nothing to Umeng's WXCallbackActivity; all behaviour is inherited.
 */
package com.fw8.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
