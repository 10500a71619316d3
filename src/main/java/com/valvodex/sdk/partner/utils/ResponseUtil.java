/*
 * Turns a nonzero API result code into a RuntimeException carrying the returned message.
 */
package com.valvodex.sdk.partner.utils;

public class ResponseUtil {
    // 校验api返回是否正确
    public static void checkRespHeader(final int code, final String msg) {
        if (code != 0) {
            throw new RuntimeException(msg);
        }
    }
}
