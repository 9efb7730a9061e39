/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behaviour comes from it.
 */
package lt.obrovan.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
