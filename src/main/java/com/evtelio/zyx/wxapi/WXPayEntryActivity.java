/*
 * Adds nothing to AbsWXPayCallbackActivity; all behavior is inherited from it.
 */
package com.evtelio.zyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
