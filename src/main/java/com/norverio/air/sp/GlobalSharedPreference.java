/*
 * Stores the end user's name and a salted PBKDF2 hash of the password in the private "air_global"
 * preferences. setPassword makes a new salt and hash each time and drops any old "password" entry.
 * isPassword repeats the hash with the saved salt and compares the two results.
 */
package com.norverio.air.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.norverio.air.AppContextC;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** The end user's account, kept in this module's preferences; of the password only a salted hash. */
public class GlobalSharedPreference {
    private final SharedPreferences sp = AppContextC.getInstance().getSharedPreferences("air_global", Context.MODE_PRIVATE);

    public void setUsername(String username) {
        sp.edit().putString("username", username).apply();
    }

    public void setPassword(String password) {
        // A new random 16-byte salt on every call means the same password gets a different hash
        // each time it is saved.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // Removing "password" and writing the salt and hash in one edit keeps the three keys
        // consistent.
        sp.edit().remove("password")
                .putString("passwordSalt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("passwordHash", Base64.encodeToString(hash(password, salt), Base64.NO_WRAP)).apply();
    }

    /** Whether the typed password is the one saved at sign-in. */
    public boolean isPassword(String password) {
        String salt = sp.getString("passwordSalt", null);
        String saved = sp.getString("passwordHash", null);
        // False until setPassword has run once; MessageDigest.isEqual compares the whole byte
        // arrays.
        return salt != null && saved != null && MessageDigest.isEqual(
                Base64.decode(saved, Base64.NO_WRAP), hash(password, Base64.decode(salt, Base64.NO_WRAP)));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            // The password must not be null, since toCharArray is called on it: 10000 iterations
            // give a 256-bit, so 32-byte, result.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            // A missing PBKDF2 algorithm is turned into an unchecked exception, so callers need no
            // checked handling.
            throw new IllegalStateException(e);
        }
    }
}
