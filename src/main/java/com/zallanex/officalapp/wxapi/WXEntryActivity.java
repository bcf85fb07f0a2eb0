/*
 * Declares no members of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.zallanex.officalapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
