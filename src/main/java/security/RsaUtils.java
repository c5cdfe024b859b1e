package security;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

/**
 * RSA for the request keys: the services send each per-request AES key encrypted under a fixed
 * public key, given as its Base64 modulus (public exponent 65537).
 */
public final class RsaUtils {

    private RsaUtils() {
    }

    /**
     * The servers' key; the setting server.rsa.modulus, when set, names the key of the server that
     * stands in for them (see com.enpal.server.AppServer).
     */
    public static PublicKey buildRsaPublicKey(String modulus) {
        try {
            BigInteger n = new BigInteger(1, Base64.decode(System.getProperty("server.rsa.modulus", modulus), Base64.DEFAULT));
            RSAPublicKeySpec spec = new RSAPublicKeySpec(n, BigInteger.valueOf(65537L));
            return KeyFactory.getInstance("RSA").generatePublic(spec);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] encryptRsa(PublicKey publicKey, String content) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
