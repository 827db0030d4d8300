/*
 * Error code and message of a JSON reply, which Jackson binds from the errcode and errmsg keys.
 */
package cn.briratra.weixin.mp.support;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WxResponse {

    @JsonProperty("errcode")
    private int errCode;

    @JsonProperty("errmsg")
    private String errMsg;

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
