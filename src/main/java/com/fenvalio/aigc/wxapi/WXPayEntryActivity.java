/*
 * Empty subclass; payment callback handling is inherited entirely from the library base class.
 */
package com.fenvalio.aigc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
