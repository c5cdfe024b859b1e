// Stand-in for Firebase Authentication (com.google.firebase.auth.FirebaseAuth), not rebuilt here. It signs in
// nobody until the app's own flow signs a user up (createUserWithEmailAndPassword) or in with the e-mail and
// password of a user signed up before in this process, or with a custom token from the app's server stand-in;
// it then holds that user until signOut(). Google and Facebook credentials cannot be checked here and are refused.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    /**
     * Accounts and the signed-in user live only in this process's memory, whereas Firebase keeps
     * accounts on its servers and restores the signed-in user after a restart.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<AuthStateListener> authStateListeners = new ArrayList<>();
    private FirebaseUser currentUser;

    static final class Account {
        final String password;
        final FirebaseUser user;

        Account(String password, FirebaseUser user) {
            this.password = password;
            this.user = user;
        }
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /**
     * The app is ignored, so every FirebaseApp gets this same instance, unlike Firebase, which
     * keeps one per app.
     */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            authStateListeners.add(listener);
        }
        // Listeners run at once on the calling thread here, both on adding and on every sign-in or
        // sign-out, while Firebase posts them to the main thread.
        listener.onAuthStateChanged(this);
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    private void setCurrentUser(FirebaseUser user) {
        List<AuthStateListener> listeners;
        synchronized (this) {
            currentUser = user;
            listeners = new ArrayList<>(authStateListeners);
        }
        for (AuthStateListener listener : listeners) {
            listener.onAuthStateChanged(this);
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // Here only a missing @ makes an address bad, and null gives that same error; Firebase
        // throws IllegalArgumentException for a null or empty email or password and leaves the
        // format to its servers.
        if (email == null || !email.contains("@")) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        FirebaseUser user;
        synchronized (this) {
            if (accounts.containsKey(key(email))) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            user = new com.google.firebase.auth.internal.zzaf(this, UUID.randomUUID().toString().replace("-", "").substring(0, 28), email.trim(), EmailAuthProvider.PROVIDER_ID);
            accounts.put(key(email), new Account(password, user));
        }
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Account account;
        synchronized (this) {
            // Here a null email gives user-not-found and a null password gives wrong-password,
            // whereas Firebase throws IllegalArgumentException for either.
            account = email == null ? null : accounts.get(key(email));
        }
        if (account == null || account.user.deleted) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!account.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
        }
        setCurrentUser(account.user);
        return Tasks.forResult(new AuthResult(account.user));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential instanceof EmailAuthCredential) {
            EmailAuthCredential email = (EmailAuthCredential) credential;
            return signInWithEmailAndPassword(email.email, email.password);
        }
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                "The supplied auth credential cannot be checked here."));
    }

    /**
     * Signs in the user named by the token's "uid" claim (the app's server issues the token; it is not
     * checked here): the signed-up user with that uid, else a user of that uid with no e-mail.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        String uid = null;
        try {
            uid = new org.json.JSONObject(new String(java.util.Base64.getUrlDecoder().decode(token.split("\\.")[1]),
                    java.nio.charset.StandardCharsets.UTF_8)).getString("uid");
        } catch (RuntimeException | org.json.JSONException e) {
            // not a token: refused below
        }
        if (uid == null || uid.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN",
                    "The custom token format is incorrect. Please check the documentation."));
        }
        FirebaseUser user = null;
        synchronized (this) {
            for (Account account : accounts.values()) {
                if (account.user.getUid().equals(uid) && !account.user.deleted) {
                    user = account.user;
                }
            }
        }
        if (user == null) {
            user = new com.google.firebase.auth.internal.zzaf(this, uid, null, "custom");
        }
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public synchronized Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email) {
        ArrayList<String> methods = new ArrayList<>();
        Account account = email == null ? null : accounts.get(key(email));
        if (account != null && !account.user.deleted) {
            methods.add(EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD);
        }
        return Tasks.forResult(new SignInMethodQueryResult(methods));
    }

    /** No mail can be sent here; for a known address the request succeeds as it would. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        Account account = email == null ? null : accounts.get(key(email));
        if (account == null || account.user.deleted) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return Tasks.forResult(null);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    /** signOut() under the name R8 gave it. */
    public void j() {
        signOut();
    }

    /** fetchSignInMethodsForEmail(email) under the name R8 gave it. */
    public Task<SignInMethodQueryResult> d(String email) {
        return fetchSignInMethodsForEmail(email);
    }

    /**
     * Only e-mail credentials can be linked here, while Firebase also links Google, Facebook and
     * other providers.
     */
    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        if (!(credential instanceof EmailAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential cannot be checked here."));
        }
        EmailAuthCredential email = (EmailAuthCredential) credential;
        if (accounts.containsKey(key(email.email))) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        accounts.put(key(email.email), new Account(email.password, user));
        user.addProvider(EmailAuthProvider.PROVIDER_ID, email.email);
        return Tasks.forResult(new AuthResult(user));
    }

    void deleted(FirebaseUser user) {
        if (getCurrentUser() == user) {
            setCurrentUser(null);
        }
    }
}
