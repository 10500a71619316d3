/*
 * Pins two utilities. The response-header check passes on code 0 and otherwise throws with the
 * given text. The HMAC-SHA256 encoder must produce a fixed lowercase hex digest for a fixed
 * message and key.
 */
package com.valvodex.sdk.partner.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valvodex.sdk.partner.utils.encry.HmacSHA256Encoder;
import org.junit.jupiter.api.Test;

class SdkJobsTest {
  @Test
  void responseCheckPassesZeroAndThrowsTheGivenTextOtherwise() {
    assertDoesNotThrow(() -> ResponseUtil.checkRespHeader(0, "ok"));
    RuntimeException failure =
        assertThrows(RuntimeException.class, () -> ResponseUtil.checkRespHeader(-1, "app not found"));
    assertEquals("app not found", failure.getMessage());
  }

  /**
   * encode takes the message as its first argument and the key as its second.
   */
  @Test
  void hmacSha256GivesThePublishedDigest() {
    // RFC 4231, test case 2.
    assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
        new HmacSHA256Encoder().encode("what do ya want for nothing?", "Jefe"));
  }
}
