/*
 * Response to a send-message call, adding the returned message id to the common WxResponse fields.
 */
package cn.briratra.weixin.mp.message.send;

import cn.briratra.weixin.mp.support.WxResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WxSendMessageResponse extends WxResponse {

    /**
     * Binds the all-lower-case JSON key msgid to this field.
     */
    @JsonProperty("msgid")
    private String msgId;

    public String getMsgId() {
        return msgId;
    }
}
