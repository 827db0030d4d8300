/*
 * Models a subscribe event, fixing its event type so callers pass only sender, recipient and time.
 */
package cn.briratra.weixin.mp.message.received.msg;

public class WxSubscribeEvent extends WxEvent {

    public WxSubscribeEvent(String toUserName, String fromUserName, String createTime) {
        super(toUserName, fromUserName, createTime, "subscribe");
    }
}
