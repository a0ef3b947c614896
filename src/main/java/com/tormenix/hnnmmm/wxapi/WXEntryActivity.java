/*
 * Empty subclass whose whole behavior is inherited from AbsWXCallbackActivity, unchanged.
 */
package com.tormenix.hnnmmm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
