/*
 * Checks that Jackson reads a send-message reply, taking both msgid and errcode from one JSON
 * object.
 */
package cn.briratra.weixin.mp.message.send;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class WxSendMessageResponseTest {

    @Test
    public void readsJson() throws Exception {
        WxSendMessageResponse r = new ObjectMapper().readValue(
                "{\"errcode\":40003,\"errmsg\":\"invalid openid\",\"msgid\":\"29\"}", WxSendMessageResponse.class);
        // msgid arrives as a JSON string and is expected back as the same text.
        assertEquals("29", r.getMsgId());
        assertEquals(40003, r.getErrCode());
    }
}
