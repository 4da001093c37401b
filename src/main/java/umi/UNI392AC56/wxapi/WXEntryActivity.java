/*
 * Declares an empty activity; all its behavior is inherited from AbsWXCallbackActivity.
 */
package umi.UNI392AC56.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
