package com.pridatia.usedcar668.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 微信支付 返回信息
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
