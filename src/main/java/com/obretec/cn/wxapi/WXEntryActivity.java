/*
 * Empty activity; all WeChat OAuth callback handling comes from AbsWXCallbackActivity.
 */
package com.obretec.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public  class WXEntryActivity extends AbsWXCallbackActivity {

}
