/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.zallatix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
