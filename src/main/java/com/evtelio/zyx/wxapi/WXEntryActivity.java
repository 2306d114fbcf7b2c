/*
 * Adds nothing to AbsWXCallbackActivity; all behavior is inherited from it.
 */
package com.evtelio.zyx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
