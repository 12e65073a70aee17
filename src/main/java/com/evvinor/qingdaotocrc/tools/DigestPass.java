/*
 * Computes the MD5 hash of a string's GBK-encoded bytes and returns it as 32 lowercase hex
 * characters; a missing algorithm or charset is rethrown as an unchecked exception.
 */
package com.evvinor.qingdaotocrc.tools;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5编码
 *
 */
public class DigestPass {
    private MessageDigest messageDigest;
    private String result = "";
    private byte[] digest = null;

    public String getDigestPassWord(String userpass) {
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(userpass.getBytes("GBK"));
            digest = messageDigest.digest();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            throw new RuntimeException();
        } catch (UnsupportedEncodingException ee) {
            ee.printStackTrace();
            throw new RuntimeException();
        } finally {
            messageDigest.reset();
        }
        // Cleared so hex from an earlier call on the same instance is not prefixed.
        result = "";
        for (int i = 0; i < digest.length; i++)
            result += Integer.toHexString(digest[i] & 0xFF | 0xFFFFFF00).substring(6);
        return result;
    }
}
