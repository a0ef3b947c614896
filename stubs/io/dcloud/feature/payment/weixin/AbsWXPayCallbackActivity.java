// Stand-in for DCloud's WeChat Pay callback class, which no registry serves; WeChat Pay is not rebuilt and no payment is confirmed.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
