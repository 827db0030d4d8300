/*
 * Checks that each event subclass supplies its own fixed event type, so callers never pass it.
 */
package cn.briratra.weixin.mp.message.received.msg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WxEventTest {

    @Test
    public void eventClassFixesType() {
        assertEquals("subscribe", new WxSubscribeEvent("to", "from", "1").getEvent());
        assertEquals("unsubscribe", new WxUnsubscribeEvent("to", "from", "1").getEvent());
    }
}
