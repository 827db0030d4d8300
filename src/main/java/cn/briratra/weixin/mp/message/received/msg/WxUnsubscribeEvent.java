/*
 * Models an unsubscribe event, passing the sender, recipient and time on to WxEvent.
 */
package cn.briratra.weixin.mp.message.received.msg;

/**
 * 用户取消订阅通知
 */
public class WxUnsubscribeEvent extends WxEvent {

    public WxUnsubscribeEvent(String toUserName, String fromUserName, String createTime) {
        // The constructor fixes the event type as the unsubscribe string.
        super(toUserName, fromUserName, createTime, "unsubscribe");
    }
}
