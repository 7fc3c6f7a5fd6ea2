/*
 * Adds no code of its own; every behaviour is inherited from AbsWXCallbackActivity.
 */
package com.pridatia.usedcar668.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
