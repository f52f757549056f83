/*
 * Adds nothing of its own; all handling comes from AbsWXPayCallbackActivity.
 */
package cn.zallatix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
