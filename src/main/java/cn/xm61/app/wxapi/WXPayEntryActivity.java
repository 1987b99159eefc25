/*
 * Empty subclass, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package cn.xm61.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
