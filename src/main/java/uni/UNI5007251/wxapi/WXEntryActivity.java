/*
 * Declares no members of its own, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI5007251.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
