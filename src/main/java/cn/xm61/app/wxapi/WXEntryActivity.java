/*
 * Empty subclass, so all its behaviour comes from AbsWXCallbackActivity.
 */
package cn.xm61.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
