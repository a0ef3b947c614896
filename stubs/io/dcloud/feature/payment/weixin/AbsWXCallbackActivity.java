// Stand-in for DCloud's WeChat callback class, which no registry serves; WeChat sign-in is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
