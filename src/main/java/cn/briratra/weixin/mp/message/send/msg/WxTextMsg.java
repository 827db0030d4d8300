/*
 * Text message type for sending, declaring no members of its own.
 */
package cn.briratra.weixin.mp.message.send.msg;

public class WxTextMsg {
}
