/*
 * Handles one message type T and turns it into a reply.
 */
package cn.briratra.weixin.mp.message.received;

public interface WxMsgHandler<T extends WxMsg> {

    WxReply process(T msg);

    /**
     * Exposes T at runtime, since the generic type is erased.
     */
    Class<T> getMsgClass();
}
