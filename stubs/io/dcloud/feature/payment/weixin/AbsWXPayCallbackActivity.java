// Stand-in for the app engine's WeChat Pay callback: it answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
