/*
 * Fixes the HmacEncoder base to the algorithm name HmacSHA256.
 */
package com.valvodex.sdk.partner.utils.encry;

public class HmacSHA256Encoder extends HmacEncoder {
    public HmacSHA256Encoder() {
        super("HmacSHA256");
    }
}
