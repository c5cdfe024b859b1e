/*
 * Static helpers for an encrypted request envelope, resource-id lookups by name, and lazily built
 * shared managers. createEncryptedRequest makes a random 16-character AES key and a 16-character
 * IV, and RSA-encrypts both under a fixed public key. It AES/CBC-encrypts the Base64 form of the
 * content and of the app signature hash with aesEncrypt, then wraps everything as a Base64 JSON
 * token. The key and IV are returned with the token, and their SecretKey types match what
 * aesDecrypt takes. Each manager getter builds its instance once under a class lock and returns
 * the shared static field.
 */
package app.ui.support;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;
import android.view.View;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.course.db.GameDatabaseHolder;
import app.course.db.ReviewCache;
import app.course.db.ReviewManager2;
import app.course.db.LanCustomInfoManager;
import security.RsaUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.ApiPostContent;

import appbase.AppContextHolder;

import utils.AppUtils;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.lesson.LessonUtils;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static AES request, resource and database-singleton helpers that need no instance.
 */
public abstract class UiHelpers {
    /**
     * AES/CBC uses the UTF-8 bytes of the given strings as key and IV, so the IV must encode to 16
     * bytes and the key to 16, 24 or 32, as the 16-character texts from createEncryptedRequest do.
     * The ciphertext comes back as Base64 with flag 0 (DEFAULT), which may insert line breaks.
     */
    public static String aesEncrypt(String text, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            Charset charset = Charsets.UTF_8;
            byte[] secretKey = key.getBytes(charset);
            SecretKeySpec keySpec = new SecretKeySpec(secretKey, "AES");
            byte[] ivBytes = iv.getBytes(charset);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec, new IvParameterSpec(ivBytes));
            byte[] plain = text.getBytes(charset);
            return Base64.encodeToString(cipher.doFinal(plain), 0);
        } catch (Throwable thrown) {
            // A checked crypto exception leaves unwrapped through sneakyThrow, so callers see the
            // original exception type even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes count question marks separated by commas: count 3 gives ?,?,? and count 1 gives ?.
     * Zero or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append("?");
            // The comma is skipped after the last mark, so no trailing separator is left.
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Reverses aesEncrypt by reading the key and IV back as UTF-8 text from their encoded bytes
     * and using them the same way. The input must be Base64 of a ciphertext made with the same key
     * and IV, or doFinal throws, typically BadPaddingException.
     */
    public static String aesDecrypt(String text, SecretKey key, SecretKey iv) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Charset charset = Charsets.UTF_8;
        String aesKey = new String(key.getEncoded(), charset);
        String aesIV = new String(iv.getEncoded(), charset);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        byte[] keyBytes = aesKey.getBytes(charset);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = aesIV.getBytes(charset);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
        byte[] decrypted = cipher.doFinal(Base64.decode(text, 0));
        String res = new String(decrypted, charset);
        // Splits the text into 3072-character chunks; the chunks are not used
        if (res.length() > 3072L) {
            String chunk;
            for (String rest = res; rest.length() > 3072; rest = StringsKt.replace(rest, chunk, "", false)) {
                chunk = rest.substring(0, 3072);
            }
        }
        // The full decrypted text is returned whatever its length.
        return res;
    }

    /**
     * A fresh 16-character AES key text: twelve random bytes encode to exactly 16 Base64
     * characters with no padding.
     */
    public static String randomAesKey() {
        byte[] keyRandom = new byte[12];
        new SecureRandom().nextBytes(keyRandom);
        return Base64.encodeToString(keyRandom, Base64.NO_WRAP);
    }

    /**
     * Returns the JSON body, which holds a single token property, plus the key and IV specs. The
     * caller must keep those specs, because the request carries only RSA-encrypted copies of them.
     */
    public static Pair<JsonObject, Pair<SecretKey, SecretKey>> createEncryptedRequest(String content) {
        // Splits the content into 3072-character chunks; the chunks are not used
        if (content.length() > 3072L) {
            String chunk;
            for (String rest = content; rest.length() > 3072; rest = StringsKt.replace(rest, chunk, "", false)) {
                chunk = rest.substring(0, 3072);
            }
        }

        // Random AES key
        String subStringOfUUID = randomAesKey();
        SecretKeySpec key = com.bumptech.glide.f_2.R(subStringOfUUID);

        // Random IV
        String ivUuid = UUID.randomUUID().toString();
        // The IV is the first 16 characters of a UUID string: 123e4567-e89b-12d3-... gives
        // 123e4567-e89b-12. That is 16 ASCII bytes, the AES block size that CBC needs for its IV.
        String iv = ivUuid.substring(0, 16);
        SecretKeySpec ivKey = com.bumptech.glide.f_2.R(iv);

        Charset charset = Charsets.UTF_8;
        // Key and IV are turned back into text here because aesEncrypt and the RSA step both take
        // strings.
        String aesKey = new String(key.getEncoded(), charset);
        String aesIV = new String(ivKey.getEncoded(), charset);

        ApiPostContent apiPostContent = new ApiPostContent();

        PublicKey publicKey = RsaUtils.buildRsaPublicKey("3PZM7KmHBq53tBqrfbEeqLIYUBJ7NoVWHlXmfTTdUnJsmSymMHO/MaPIvu/YiT8WTht8fZnFC5CsJGC7BaZsIH83TuyMpFXi0goYSG6MtjiFHHSNmUHyQFOWqKmnXhHrGM4uWOlO2GHdMcoo5VnHinN/qzES7n0z3Fd0j6Yk+90=");
        // The AES key is Base64-encoded, RSA-encrypted with the fixed public key, and the result
        // is Base64-encoded again. Only the holder of the matching private key can recover it.
        apiPostContent.setEnKey(AppUtils.toBase64String(RsaUtils.encryptRsa(publicKey, AppUtils.encodeBase64(aesKey))));

        PublicKey publicKeyIv = RsaUtils.buildRsaPublicKey("3PZM7KmHBq53tBqrfbEeqLIYUBJ7NoVWHlXmfTTdUnJsmSymMHO/MaPIvu/YiT8WTht8fZnFC5CsJGC7BaZsIH83TuyMpFXi0goYSG6MtjiFHHSNmUHyQFOWqKmnXhHrGM4uWOlO2GHdMcoo5VnHinN/qzES7n0z3Fd0j6Yk+90=");
        // The IV goes through the same steps under a second public key built from the same text.
        apiPostContent.setEnIV(AppUtils.toBase64String(RsaUtils.encryptRsa(publicKeyIv, AppUtils.encodeBase64(aesIV))));

        // The content is Base64-encoded before AES, so the plaintext is ASCII whatever characters
        // it held.
        apiPostContent.setEnContent(aesEncrypt(AppUtils.encodeBase64(content), aesKey, aesIV));
        LingoSkillApplication application = LingoSkillApplication.instance;
        ri.j0_2.s(application);
        // The caller field carries the app signature hash, encrypted with the same key and IV as
        // the content.
        apiPostContent.setCaller(aesEncrypt(AppUtils.encodeBase64(LessonUtils.getSignatureHash(application)), aesKey, aesIV));
        JsonObject jsonObject = new JsonObject();
        // The whole envelope is serialized with Gson and Base64-encoded once more to form the
        // token value.
        jsonObject.addProperty("token", AppUtils.encodeBase64(new Gson().toJson(apiPostContent)));
        new Gson().toJson(apiPostContent);
        return new Pair(jsonObject, new Pair(key, ivKey));
    }

    /**
     * Looks up a drawable by name in the application package. The resources come from
     * AppContextHolder.context while the package name comes from LingoSkillApplication.instance,
     * so both must already be set.
     */
    public static final int getDrawableResId(String iconName) {
        Resources resources = AppContextHolder.context.getResources();
        Context context = LingoSkillApplication.instance;
        ri.j0_2.s(context);
        int identifier = resources.getIdentifier(iconName, "drawable", context.getPackageName());
        // getIdentifier returns 0 for an unknown name; this turns that into an
        // IllegalArgumentException rather than returning an invalid id.
        if (identifier == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return identifier;
    }

    /**
     * The drawable id of a resource name (the same lookup as getDrawableResId).
     */
    public static final int drawableId(String iconName) {
        return getDrawableResId(iconName);
    }

    /**
     * Unlike the drawable and id lookups, an unknown dimen name is not rejected: the result is 0,
     * which callers must check before use.
     */
    public static final int getDimenResId(String iconName) {
        Resources resources = AppContextHolder.context.getResources();
        Context context = LingoSkillApplication.instance;
        ri.j0_2.s(context);
        return resources.getIdentifier(iconName, "dimen", context.getPackageName());
    }

    /**
     * Resolves a view id by name and fails with IllegalArgumentException when getIdentifier finds
     * none.
     */
    public static final int getIdResId(String iconName) {
        Resources resources = AppContextHolder.context.getResources();
        Context context = LingoSkillApplication.instance;
        ri.j0_2.s(context);
        int identifier = resources.getIdentifier(iconName, "id", context.getPackageName());
        if (identifier == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return identifier;
    }

    /**
     * Uses double-checked lazy creation. The unlocked null test skips the lock once the manager
     * exists, and the second test under the class lock stops two threads that both saw null from
     * each building one.
     */
    public static ReviewManager2 getReviewManager() {
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        ReviewManager2 instance = ReviewManager2.instance;
        ri.j0_2.s(instance);
        return instance;
    }

    /**
     * Uses the same double-checked creation for the review cache.
     */
    public static ReviewCache getReviewCache() {
        if (ReviewCache.instance == null) {
            synchronized (ReviewCache.class) {
                if (ReviewCache.instance == null) {
                    ReviewCache.instance = new ReviewCache();
                }
            }
        }
        ReviewCache instance = ReviewCache.instance;
        ri.j0_2.s(instance);
        return instance;
    }

    /**
     * Built like getReviewManager, but the holder takes the application as its constructor
     * argument, so LingoSkillApplication.instance must be set before the first call.
     */
    public static GameDatabaseHolder getGameDatabaseHolder() {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    ri.j0_2.s(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder instance = GameDatabaseHolder.instance;
        ri.j0_2.s(instance);
        return instance;
    }

    /**
     * The progress database holder, built on first use; the name game and lesson screens call.
     */
    public static GameDatabaseHolder getAppInstance() {
        return getGameDatabaseHolder();
    }

    /**
     * The progress database holder, built on first use; the name the game screens call for its
     * database and daoSession.
     */
    public static GameDatabaseHolder getInstance() {
        return getGameDatabaseHolder();
    }

    /**
     * The review manager, built on first use; the name lesson screens call (same as
     * getReviewManager).
     */
    public static ReviewManager2 getFirstInstance() {
        return getReviewManager();
    }

    /**
     * The LanCustomInfo manager of the courses, built on first use.
     */
    public static LanCustomInfoManager getSecondInstance() {
        // Uses the same lazy pattern as the other getters and returns the shared field directly.
        if (LanCustomInfoManager.instance == null) {
            synchronized (LanCustomInfoManager.class) {
                if (LanCustomInfoManager.instance == null) {
                    LanCustomInfoManager.instance = new LanCustomInfoManager();
                }
            }
        }
        return LanCustomInfoManager.instance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // throwable is thrown as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...); the method never actually returns.
        throw (T) thrown;
    }
}
