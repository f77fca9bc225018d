/*
 * Triple-DES encrypts bytes through the JCA Cipher and returns the Base64 text as bytes; any
 * GeneralSecurityException, such as a wrong key length, becomes an IllegalArgumentException.
 */
package com.dalmenex.utils;

import android.util.Base64;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtils {

    //3DES加密后Base64；24字节密钥，"DES"按"DESede"处理
    public static byte[] encrypt3DES2Base64(byte[] data, byte[] key, String transformation, byte[] iv) {
        try {
            // The regex rewrites only a leading DES that is not followed by ede, so
            // "DES/ECB/PKCS5Padding" becomes "DESede/ECB/PKCS5Padding" and
            // "DESede/CBC/PKCS5Padding" is left as it is.
            Cipher cipher = Cipher.getInstance(transformation.replaceFirst("^DES(?!ede)", "DESede"));
            SecretKeySpec keySpec = new SecretKeySpec(key, "DESede");
            if (iv == null) {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
            }
            return Base64.encode(cipher.doFinal(data), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
