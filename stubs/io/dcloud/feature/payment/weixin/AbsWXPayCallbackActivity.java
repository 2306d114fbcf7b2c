// Stand-in for the DCloud SDK, which no registry serves.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Handles a payment's result as WeChat reports it, the same way as a share's.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
