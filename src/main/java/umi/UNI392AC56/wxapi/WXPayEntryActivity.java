package umi.UNI392AC56.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调该类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
