package com.valvodex.sdk.partner.utils.encry;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacEncoder {
    private final String algorithm;

    public HmacEncoder(final String algorithm) {
        // A JCA MAC algorithm name, such as "HmacSHA256".
        this.algorithm = algorithm;
    }

    // MAC of data under key, both as UTF-8, in lowercase hex
    public String encode(final String data, final String key) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
