/*
 * Abstract immutable base for received event messages: the constructor sets recipient, sender,
 * creation time and event type once, and the getters only read them back.
 */
package cn.briratra.weixin.mp.message.received.msg;

import cn.briratra.weixin.mp.message.received.WxMsg;

public abstract class WxEvent implements WxMsg {

    private final String toUserName;
    private final String fromUserName;
    /**
     * Creation time stays a raw string and is never parsed into a number or date.
     */
    private final String createTime;
    private final String event;

    public WxEvent(String toUserName, String fromUserName, String createTime, String event) {
        this.toUserName = toUserName;
        this.fromUserName = fromUserName;
        this.createTime = createTime;
        this.event = event;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEvent() {
        return event;
    }
}
