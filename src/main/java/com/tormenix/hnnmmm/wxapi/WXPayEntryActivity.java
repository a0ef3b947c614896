/*
 * Empty subclass whose whole behavior is inherited from AbsWXPayCallbackActivity, unchanged.
 */
package com.tormenix.hnnmmm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
