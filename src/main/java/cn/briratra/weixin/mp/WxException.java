/*
 * Checked exception that carries only a message, with no cause.
 */
package cn.briratra.weixin.mp;

public class WxException extends Exception {

    public WxException(String message) {
        super(message);
    }
}
