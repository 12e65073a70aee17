package com.evvinor.qingdaotocrc.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Expected values are fixed MD5 digests; changing the charset or hex formatting breaks both tests.
 */
public class DigestPassTest {
    @Test
    public void givesLowerCaseHexMd5WithLeadingZeros() {
        // the digest holds the byte 0x0e, which must stay two digits
        assertEquals("21116c86a1014b6bfdd29734201ca434", new DigestPass().getDigestPassWord("admin"));
    }

    @Test
    public void digestsTheGbkBytesOfChineseText() {
        // "密码": the MD5 of its UTF-8 bytes would be a8105204604a0b11e916f3879aae3b0b
        assertEquals("d2f0a637706a4ff67f6a21ed070aa25c", new DigestPass().getDigestPassWord("\u5bc6\u7801"));
    }
}
