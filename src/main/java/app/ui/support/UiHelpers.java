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
import app.lesson3.AppUtils;

import app.ui.handlers.o0_2;

import b2.l1_2;
import b2.z0_2;

import call.CallFactory;
import call.EventHandler;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.ApiPostContent;

import core.AppContext;

import d0.n1_2;

import app.dispatch.y0_2;

import encoding.Base64Utils;

import f1.d_2;
import f1.k_2;
import f1.n_2;
import f1.p_2;

import g1.i_2;

import i1.l_2;
import i1.o_2;

import i2.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j0.b0_2;
import j0.f0_2;
import j0.g0_2;
import j0.j0_2;
import j0.l0_2;
import j0.m0_2;
import j0.n0_2;
import j0.p0_2;
import j0.r0;
import j0.r_2;
import j0.t0_2;
import j0.u0_2;
import j0.v0_2;
import j0.v_2;
import j0.w_2;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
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

import app.init.LanguageUtils;

import pl.g_2;

import app.brisabex.chat.f_2;

import ri.q0_2;

import si.q4_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import v0.m_2;
import v0.q_2;
import v0.s_2;
import v0.u1_2;
import v0.v2_2;
import v0.x1_2;
import v0.z2_2;

import kotlin.Pair;

import x0.h_2;

import xk.t_2;

import y.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Abstract table and waiter hooks for subclasses, plus static Compose, AES and resource helpers
 * that need no instance.
 */
public abstract class UiHelpers {
    public abstract void onItemMoved(t8.f_2 waiter, t8.f_2 next);

    public abstract void onEvent(EventHandler event, Object player);

    public abstract q0_2 createSession(q4_2 config);

    public abstract void onLockHeld(t8.f_2 waiter, Thread thread);

    public abstract boolean tryCompare(t8.g_2 table, t8.c_2 expected, t8.c_2 update);

    public abstract boolean tryReplace(t8.g_2 table, Object expected, Object update);

    public abstract boolean tryUpdate(t8.g_2 table, t8.f_2 expected, t8.f_2 update);

    /**
     * Keeps one remembered f0_2 per key and entryList, records currentIndex on it, and moves it
     * under the parent from z0_2.a when that parent changes.
     */
    public static final void ObserveState(Object key, int currentIndex, g0_2 entryList, Function2 content, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-2079116560);
        composerImpl.Z(511388516);
        boolean invalid = composerImpl.g(key) | composerImpl.g(entryList);
        Object remembered = composerImpl.P();
        p0.f_2 empty = v0.l_2.a;
        // The slot holds the composer's empty marker on first composition, so the state is built
        // then, or when key or entryList changed; otherwise the remembered one is reused.
        if (invalid || remembered == empty) {
            remembered = new f0_2(key, entryList);
            composerImpl.k0(remembered);
        }
        composerImpl.t(false);
        f0_2 observedState = (f0_2) remembered;
        v2_2 observedStateAt = observedState.c;
        z2_2 blockInfo = observedState.e;
        z2_2 rootInfo = observedState.f;
        observedStateAt.h(currentIndex);
        u1_2 local = z0_2.a;
        f0_2 parentState = (f0_2) composerImpl.m(local);
        // The state writes run in a snapshot made current. The inner finally restores the previous
        // snapshot and the outer one releases this snapshot, even if a step throws.
        i_2 snapshot = p0.f_2.c();
        try {
            i_2 previous = snapshot.j();
            try {
                if (parentState != (f0_2) rootInfo.getValue()) {
                    rootInfo.setValue(parentState);
                    // The old parent gets b() and the new parent gets a() only while
                    // observedState.d is above zero. A null parent on either side is skipped.
                    if (observedState.d.g() > 0) {
                        f0_2 value = (f0_2) blockInfo.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (parentState != null) {
                            parentState.a();
                        }
                        blockInfo.setValue(parentState);
                    }
                }
            } finally {
                i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composerImpl.Z(1161125085);
        boolean stateChanged = composerImpl.g(observedState);
        Object disposable = composerImpl.P();
        if (stateChanged || disposable == empty) {
            disposable = new x_2(observedState, 14);
            composerImpl.k0(disposable);
        }
        Function1 effect = (Function1) disposable;
        composerImpl.t(false);
        s_2.a(observedState, effect, composerImpl);
        // changed >> 6 & 0x70 moves content's three change bits from 0x1c00 down to the callee's
        // second slot at 0x70.
        q9.a_2.b(local.b(observedState), content, composerImpl, changed >> 6 & 0x70);
        x1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The restart lambda captures the same arguments, so the scope can recompose on its
            // own.
            scopeUpdate.d = new w_2(key, currentIndex, entryList, content, changed);
        }
    }

    public static final void BindViewLifecycle(j0_2 visibleItemsStart, v_2 cachedPages, l1_2 backstackId, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(1113453182);
        View view = (View) composerImpl.m(y0_2.f);
        composerImpl.Z(1618982084);
        boolean invalid = composerImpl.g(backstackId) | composerImpl.g(visibleItemsStart) | composerImpl.g(view);
        Object remembered = composerImpl.P();
        // The object is rebuilt when backstackId, visibleItemsStart or the host View changes;
        // cachedPages alone does not trigger a rebuild.
        if (invalid || remembered == v0.l_2.a) {
            composerImpl.k0(new l0_2(visibleItemsStart, backstackId, cachedPages, view));
        }
        composerImpl.t(false);
        x1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new m0_2(visibleItemsStart, cachedPages, backstackId, changed, 0);
        }
    }

    /**
     * The key and IV are the raw bytes of their strings in charset sl.a_2.a. AES needs 16, 24 or
     * 32 key bytes, and CBC needs a 16-byte IV, or init throws.
     */
    public static String aesEncrypt(String text, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            Charset charset = sl.a_2.a;
            byte[] secretKey = key.getBytes(charset);
            SecretKeySpec keySpec = new SecretKeySpec(secretKey, "AES");
            byte[] ivBytes = iv.getBytes(charset);
            // Mode 1 is Cipher.ENCRYPT_MODE. Base64 flag 0 is DEFAULT, which wraps output lines
            // and ends with a newline.
            cipher.init(1, keySpec, new IvParameterSpec(ivBytes));
            byte[] plain = text.getBytes(charset);
            return Base64.encodeToString(cipher.doFinal(plain), 0);
        } catch (Throwable thrown) {
            // Checked crypto exceptions reach the caller as their original type, unwrapped and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes count question marks joined by commas: 3 gives "?,?,?". A count of zero or less
     * appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * The key and IV bytes pass through a String in the same charset before use, matching how
     * aesEncrypt turns strings into bytes.
     */
    public static String aesDecrypt(String text, SecretKey key, SecretKey iv) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Charset charset = sl.a_2.a;
        String aesKey = new String(key.getEncoded(), charset);
        String aesIV = new String(iv.getEncoded(), charset);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        byte[] keyBytes = aesKey.getBytes(charset);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = aesIV.getBytes(charset);
        // Mode 2 is Cipher.DECRYPT_MODE. text must be Base64 that flag 0 accepts, as aesEncrypt
        // produces.
        cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
        byte[] decrypted = cipher.doFinal(Base64.decode(text, 0));
        String res = new String(decrypted, charset);
        // Splits the text into 3072-character chunks; the chunks are not used
        if (res.length() > 3072L) {
            String chunk;
            for (String rest = res; rest.length() > 3072; rest = sl.i_2.f0(rest, chunk, "")) {
                chunk = rest.substring(0, 3072);
            }
        }
        return res;
    }

    // Binary search for the entry with the given key in a vector sorted by key
    public static final int findIndexByKey(int key, h_2 vector) {
        int right = vector.c - 1;
        int left = 0;
        while (left < right) {
            int middle = (right - left) / 2 + left;
            Object[] content = vector.a;
            int middleKey = ((j0.e_2) content[middle]).a;
            if (middleKey != key) {
                if (middleKey >= key) {
                    right = middle - 1;
                    continue;
                }
                left = middle + 1;
                if (key >= ((j0.e_2) content[left]).a) {
                    continue;
                }
            }
            left = middle;
            break;
        }
        return left;
    }

    /**
     * Builds a request from a fresh AES key and IV, each sent RSA-encrypted. The returned pair is
     * needed to handle anything encrypted with that key.
     */
    public static Pair<JsonObject, Pair<SecretKey, SecretKey>> createEncryptedRequest(String content) {
        // Splits the content into 3072-character chunks; the chunks are not used
        if (content.length() > 3072L) {
            String chunk;
            for (String rest = content; rest.length() > 3072; rest = sl.i_2.f0(rest, chunk, "")) {
                chunk = rest.substring(0, 3072);
            }
        }

        // Random AES key
        String keyUuid = UUID.randomUUID().toString();
        // A UUID string has 36 characters, so the first 16 are "xxxxxxxx-xxxx-xx": 14 hex digits
        // and two hyphens. Each call gets a new key.
        String subStringOfUUID = keyUuid.substring(0, 16);
        SecretKeySpec key = com.bumptech.glide.f_2.R(subStringOfUUID);

        // Random IV
        String ivUuid = UUID.randomUUID().toString();
        String iv = ivUuid.substring(0, 16);
        SecretKeySpec ivKey = com.bumptech.glide.f_2.R(iv);

        Charset charset = sl.a_2.a;
        String aesKey = new String(key.getEncoded(), charset);
        String aesIV = new String(ivKey.getEncoded(), charset);

        ApiPostContent apiPostContent = new ApiPostContent();

        PublicKey publicKey = AppUtils.buildRsaPublicKey("3PZM7KmHBq53tBqrfbEeqLIYUBJ7NoVWHlXmfTTdUnJsmSymMHO/MaPIvu/YiT8WTht8fZnFC5CsJGC7BaZsIH83TuyMpFXi0goYSG6MtjiFHHSNmUHyQFOWqKmnXhHrGM4uWOlO2GHdMcoo5VnHinN/qzES7n0z3Fd0j6Yk+90=");
        // The key and IV strings are Base64-encoded before RSA encryption, and the ciphertext is
        // Base64-encoded again for the JSON field.
        apiPostContent.setEnKey(Base64Utils.toBase64String(AppUtils.encryptRsa(publicKey, Base64Utils.encodeBase64(aesKey))));

        PublicKey publicKeyIv = AppUtils.buildRsaPublicKey("3PZM7KmHBq53tBqrfbEeqLIYUBJ7NoVWHlXmfTTdUnJsmSymMHO/MaPIvu/YiT8WTht8fZnFC5CsJGC7BaZsIH83TuyMpFXi0goYSG6MtjiFHHSNmUHyQFOWqKmnXhHrGM4uWOlO2GHdMcoo5VnHinN/qzES7n0z3Fd0j6Yk+90=");
        apiPostContent.setEnIV(Base64Utils.toBase64String(AppUtils.encryptRsa(publicKeyIv, Base64Utils.encodeBase64(aesIV))));

        // The content is Base64-encoded first and then AES-encrypted. The server side must undo
        // both steps in reverse order.
        apiPostContent.setEnContent(aesEncrypt(Base64Utils.encodeBase64(content), aesKey, aesIV));
        LingoSkillApplication application = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(application);
        // The caller field carries the app signature, encrypted with the same key and IV as the
        // content.
        apiPostContent.setCaller(aesEncrypt(Base64Utils.encodeBase64(LanguageUtils.getAppSignature(application)), aesKey, aesIV));
        JsonObject jsonObject = new JsonObject();
        // The whole ApiPostContent is serialized to JSON, then Base64-encoded, and sent as the
        // single "token" property.
        jsonObject.addProperty("token", Base64Utils.encodeBase64(new Gson().toJson(apiPostContent)));
        new Gson().toJson(apiPostContent);
        // Returns the request body paired with the key and IV. aesDecrypt takes these same two
        // SecretKey values.
        return new Pair(jsonObject, new Pair(key, ivKey));
    }

    /**
     * Resources come from AppContext.context, but the package name comes from the application
     * instance.
     */
    public static final int getDrawableResId(String iconName) {
        Resources resources = AppContext.context.getResources();
        Context context = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context);
        int identifier = resources.getIdentifier(iconName, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name, so a missing name fails here
        // instead of returning an invalid id.
        if (identifier == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return identifier;
    }

    public static final int getDimenResId(String iconName) {
        Resources resources = AppContext.context.getResources();
        Context context = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context);
        // Unlike the drawable and id lookups, a missing dimen name returns 0 without throwing.
        return resources.getIdentifier(iconName, "dimen", context.getPackageName());
    }

    public static final int getIdResId(String iconName) {
        Resources resources = AppContext.context.getResources();
        Context context = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(context);
        int identifier = resources.getIdentifier(iconName, "id", context.getPackageName());
        if (identifier == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return identifier;
    }

    public static final void ContentBlock(Function0 onShowClick, o_2 modifier, j0_2 visibleItemsStart, Function2 content, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(2002163445);
        int dirty;
        // Each set bit in defaults marks an omitted optional argument. Its change bits are then
        // forced to "static" so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onShowClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int anchorDefault = defaults & 4;
        if (anchorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(visibleItemsStart) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four arguments are reported unchanged. Only then may
        // the body be skipped, and only if the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Defaults are applied only on the executing path, so a skipped call keeps the
            // previous values.
            if (modifierDefault != 0) {
                modifier = l_2.b;
            }
            if (anchorDefault != 0) {
                visibleItemsStart = null;
            }
            MutableState onShowClickState = f_2.P0(onShowClick, composerImpl);
            SaveableStateHolderProvider(com.bumptech.glide.e_2.m(composerImpl, -1488997347, new a0.l_2(visibleItemsStart, modifier, content, onShowClickState, 1)), composerImpl, 6);
        }
        x1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b0_2(onShowClick, modifier, visibleItemsStart, content, changed, defaults, 0);
        }
    }

    public static final void SaveableStateHolderProvider(Function3 content, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(674185128);
        // The masked result equals 2 only when content is known unchanged. In that case the body
        // is skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            u1_2 local = n_2.a;
            k_2 registry = (k_2) composerImpl.m(local);
            Object[] inputs = {registry};
            u0_2 saver = u0_2.a;
            t0_2 restore = new t0_2(registry, 1);
            // The holder is saved and restored through registry, so its state survives recreation.
            v0_2 holder = (v0_2) hb.o_2.N(inputs, new p_2(saver, restore), null, new b0.l0_2(registry, 7), composerImpl, 4);
            // Children that read n_2.a get the holder instead of the outer registry.
            q9.a_2.b(local.b(holder), com.bumptech.glide.e_2.m(composerImpl, 1863926504, new unnamed.e_2(6, holder, content)), composerImpl, 56);
        }
        x1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o0_2(content, changed, 3);
        }
    }

    public static final void ItemContent(j0.x_2 lazyItems, Object contentFactory, int index, Object key, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(lazyItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentFactory) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(index) ? 256 : 128;
        }
        // 1170 here likewise means lazyItems, contentFactory, index and key are all unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.g(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ((d_2) contentFactory).c(key, com.bumptech.glide.e_2.m(composerImpl, 980966366, new unnamed.f_2(index, lazyItems, key)), composerImpl, 568);
        }
        x1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w_2(lazyItems, contentFactory, index, key, changed, 0);
        }
    }

    /**
     * Returns entry indices outside the visible range first, then every index of that range in
     * ascending order.
     */
    public static final List getItemIndices(j0.x_2 lazyItems, g0_2 entryList, j0.n_2 visibleRange) {
        if (!visibleRange.a.l() && entryList.a.isEmpty()) {
            // When there is no visible range and no entries, the shared empty list is returned.
            return t_2.a;
        }
        ArrayList indices = new ArrayList<>();
        h_2 visibleRanges = visibleRange.a;
        pl.e_2 priorityIndexes;
        if (visibleRanges.l()) {
            if (visibleRanges.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = visibleRanges.a;
            int minStart = ((j0.m_2) startContent[0]).a;
            int startSize = visibleRanges.c;
            if (startSize > 0) {
                int i = 0;
                do {
                    int start = ((j0.m_2) startContent[i]).a;
                    if (start < minStart) {
                        minStart = start;
                    }
                } while (++i < startSize);
            }
            if (minStart < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (visibleRanges.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = visibleRanges.a;
            int maxEnd = ((j0.m_2) endContent[0]).b;
            int endSize = visibleRanges.c;
            if (endSize > 0) {
                int i = 0;
                do {
                    int end = ((j0.m_2) endContent[i]).b;
                    if (end > maxEnd) {
                        maxEnd = end;
                    }
                } while (++i < endSize);
            }
            // The range runs from the smallest start to the largest end, capped at itemCount - 1.
            // For ranges [3,5] and [1,4] with 4 items, it gives 1..3.
            int last = Math.min(maxEnd, lazyItems.getItemCount() - 1);
            priorityIndexes = new g_2(minStart, last, 1);
        } else {
            priorityIndexes = g_2.d;
        }
        int size = entryList.a.size();
        for (int i = 0; i < size; i++) {
            f0_2 state = (f0_2) entryList.get(i);
            Object itemKey = state.a;
            int index = findItemIndex(state.c.g(), lazyItems, itemKey);
            int first = priorityIndexes.a;
            // Entries inside the range are not added here, so range indices are not duplicated.
            // Indices outside 0..itemCount-1 are dropped.
            if ((index > priorityIndexes.b || first > index) && index >= 0 && index < lazyItems.getItemCount()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int captureStartIndex = priorityIndexes.a;
        int last = priorityIndexes.b;
        // With 0 items last is -1, so first > last and no range indices are added.
        if (captureStartIndex <= last) {
            while (true) {
                indices.add(Integer.valueOf(captureStartIndex));
                if (captureStartIndex == last) {
                    return indices;
                }
                captureStartIndex++;
            }
        }
        return indices;
    }

    /**
     * Keeps currentIndex while the item there still has this key; otherwise looks the key up.
     */
    public static final int findItemIndex(int currentIndex, j0.x_2 lazyItems, Object key) {
        if (key != null && lazyItems.getItemCount() != 0) {
            if (currentIndex < lazyItems.getItemCount() && Intrinsics.areEqual(key, lazyItems.a(currentIndex))) {
                return currentIndex;
            }
            int it = lazyItems.b(key);
            if (it != -1) {
                return it;
            }
        }
        // A null key, an empty list or a key that is not found returns currentIndex unchanged. It
        // may then be out of range, so callers must bounds-check it.
        return currentIndex;
    }

    public static final o_2 conditionalModifier(o_2 modifier, j0.s_2 modifierState, j0.n_2 visibleItemsStart, boolean isDragging, w2.l_2 callback, n1_2 orientation, boolean condition, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(1331498025);
        // Group starts at 524 and 527 must each be closed by t(false). The outer one is closed on
        // both paths, so the false branch returns modifier untouched.
        if (condition) {
            Object[] keys = {modifierState, visibleItemsStart, isDragging, callback, orientation};
            composerImpl.Z(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 5; i++) {
                invalid |= composerImpl.g(keys[i]);
            }
            Object value = composerImpl.P();
            if (invalid || value == v0.l_2.a) {
                value = new r_2(modifierState, visibleItemsStart, isDragging, callback, orientation);
                composerImpl.k0(value);
            }
            composerImpl.t(false);
            modifier = modifier.d((o_2) value);
        }
        composerImpl.t(false);
        return modifier;
    }

    public static final o_2 semanticsModifier(o_2 modifier, ql.f_2 focusRequester, n0_2 listState, n1_2 orientation, boolean reverseDirection, boolean userScrollEnabled, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Z(1070136913);
        composerImpl.Z(773894976);
        composerImpl.Z(-492369756);
        Object remembered = composerImpl.P();
        p0.f_2 empty = v0.l_2.a;
        // The coroutine scope is created once and reused for the whole life of this call site.
        Object scopeHolder = remembered == empty ? b.a_2.E(s_2.j(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        CoroutineScope scope = ((v0.c0_2) scopeHolder).a;
        composerImpl.t(false);
        Object[] keys = {focusRequester, listState, orientation, reverseDirection};
        composerImpl.Z(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 4; i++) {
            invalid |= composerImpl.g(keys[i]);
        }
        Object semantics = composerImpl.P();
        // userScrollEnabled is not among the keys, so changing only that flag reuses the earlier
        // semantics element.
        if (invalid || semantics == empty) {
            boolean isVertical = orientation == n1_2.Vertical;
            p0_2 focusSelector = new p0_2(0, focusRequester);
            i2.g_2 scrollRange = new i2.g_2(new j0.o0_2(listState, 0), new j0.o0_2(listState, 1), userScrollEnabled);
            // The scroll-to-index and scroll-by actions are built only when reverseDirection is
            // true; otherwise they are null.
            r0 scrollToIndex = reverseDirection ? new r0(isVertical, scope, listState) : null;
            g.f_2 scrollBy = reverseDirection ? new g.f_2(10, focusRequester, scope, listState) : null;
            b_2 collectionInfo = listState.e();
            c0.x_2 element = new c0.x_2(focusSelector, isVertical, scrollRange, scrollToIndex, scrollBy, collectionInfo, 1);
            semantics = new AppendedSemanticsElement(element, false);
            composerImpl.k0(semantics);
        }
        composerImpl.t(false);
        o_2 result = modifier.d((o_2) semantics);
        // This closes the group opened at 546. The three group starts need three t(false) calls in
        // this order.
        composerImpl.t(false);
        return result;
    }

    public CallFactory createPrimaryHandler() {
        return new CallFactory(this, 1);
    }

    public CallFactory createSecondaryHandler() {
        return new CallFactory(this, 0);
    }

    public static ReviewManager2 getReviewManager() {
        // The instance is created on the first call. The lock and the second null check stop
        // concurrent first callers from each building one.
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        ReviewManager2 instance = ReviewManager2.instance;
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    public static ReviewCache getReviewCache() {
        if (ReviewCache.instance == null) {
            synchronized (ReviewCache.class) {
                if (ReviewCache.instance == null) {
                    ReviewCache.instance = new ReviewCache();
                }
            }
        }
        ReviewCache instance = ReviewCache.instance;
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    public static GameDatabaseHolder getGameDatabaseHolder() {
        // The application instance must already exist when the first call builds the holder.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder instance = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    /**
     * The progress database holder, built on first use; the name game and lesson screens call.
     */
    public static GameDatabaseHolder getAppInstance() {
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
        // The unchecked cast is erased, so the original throwable leaves as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
