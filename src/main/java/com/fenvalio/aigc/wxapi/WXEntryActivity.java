/*
 * Empty subclass; all callback handling comes from the inherited library activity.
 */
package com.fenvalio.aigc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
