/*
 * Turns text into the hex form of its MD5 digest.
 */
package com.pelvenix.operation.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtils {
    /** The lower-case hex MD5 of the text, as the server stores passwords. */
    public static String stringToMD5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // b & 0xff widens the byte to 0–255 and %02x pads it to two digits, so the 16
                // bytes always give 32 characters; 10 prints as 0a.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this is not reached in practice.
            throw new IllegalStateException(e);
        }
    }
}
