// Stand-in for Firebase Authentication (com.google.firebase.auth), not rebuilt here: see FirebaseAuth.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the user in process memory: profile updates, the verification flag and deletion change
 * only local fields (delete also tells the FirebaseAuth it came from), and these calls return
 * tasks that are already complete, unlike Firebase, whose user calls wait on its servers.
 */
public class FirebaseUser implements UserInfo {
    private final FirebaseAuth auth;
    private final String uid;
    private String email;
    private String displayName;
    private Uri photoUrl;
    private final List<UserInfo> providerData = new ArrayList<>();
    boolean deleted;
    private boolean emailVerified;

    protected FirebaseUser(FirebaseAuth auth, String uid, String email, String providerId) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        addProvider(providerId, email);
    }

    void addProvider(String providerId, String providerEmail) {
        providerData.add(new ProviderUserInfo(providerId, providerEmail == null ? uid : providerEmail, providerEmail));
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public Uri getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Always false here, unlike Firebase, which gives true for a user signed in anonymously.
     */
    public boolean isAnonymous() {
        return false;
    }

    @Override
    public String getPhoneNumber() {
        return null;
    }

    // The stand-in sends no mail: an account counts as verified once sendEmailVerification ran.
    @Override
    public boolean isEmailVerified() {
        return emailVerified;
    }

    public Task<Void> sendEmailVerification() {
        emailVerified = true;
        return Tasks.forResult(null);
    }

    public List<? extends UserInfo> getProviderData() {
        return providerData;
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayNameSet) {
            displayName = request.getDisplayName();
        }
        if (request.photoUriSet) {
            photoUrl = request.getPhotoUri();
        }
        return Tasks.forResult(null);
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<Void> delete() {
        deleted = true;
        auth.deleted(this);
        return Tasks.forResult(null);
    }

    public Task<Void> reload() {
        return Tasks.forResult(null);
    }

    static final class ProviderUserInfo implements UserInfo {
        private final String providerId;
        private final String uid;
        private final String email;

        ProviderUserInfo(String providerId, String uid, String email) {
            this.providerId = providerId;
            this.uid = uid;
            this.email = email;
        }

        @Override
        public String getUid() {
            return uid;
        }

        @Override
        public String getProviderId() {
            return providerId;
        }

        @Override
        public String getEmail() {
            return email;
        }

        @Override
        public String getDisplayName() {
            return null;
        }

        @Override
        public Uri getPhotoUrl() {
            return null;
        }

        @Override
        public String getPhoneNumber() {
            return null;
        }

        @Override
        public boolean isEmailVerified() {
            return false;
        }
    }
}
