/*
 * Marker interface with no methods; implementors are grouped only by declaring it.
 */
package cn.briratra.weixin.mp.message.received;

public interface WxReply {
}
