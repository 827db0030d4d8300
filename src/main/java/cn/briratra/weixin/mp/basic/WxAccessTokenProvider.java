/*
 * Supplies an app id and an access token, failing with WxException when unavailable.
 */
package cn.briratra.weixin.mp.basic;

import cn.briratra.weixin.mp.WxException;

public interface WxAccessTokenProvider {

    String getAppId();


    /**
     * 获取AccessToken
     */
    String getAccessToken() throws WxException;
}
