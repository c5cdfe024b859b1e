// Stand-in for Firebase Authentication's user class (com.google.firebase.auth.internal.zzaf, the
// FirebaseUser that the SDK makes), under its own name, with the members that the app calls under
// R8's names; each hands on to the FirebaseUser stand-in (see FirebaseAuth). Not rebuilt here.
package com.google.firebase.auth.internal;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

public class zzaf extends FirebaseUser {
    /** The user's default profile record: uid (f), e-mail (c), e-mail verified (t), photo (c()). */
    public final Info b;

    public zzaf(FirebaseAuth auth, String uid, String email, String providerId) {
        super(auth, uid, email, providerId);
        b = new Info(uid, email);
    }

    /** sendEmailVerification() under the name R8 gave it. */
    public Task<Void> I1() {
        return sendEmailVerification();
    }

    /** updateProfile(request) under the name R8 gave it. */
    public Task<Void> J1(UserProfileChangeRequest request) {
        return updateProfile(request);
    }

    @Override
    public Task<Void> sendEmailVerification() {
        Task<Void> task = super.sendEmailVerification();
        b.t = isEmailVerified();
        return task;
    }

    public final class Info {
        public final String f;
        public final String c;
        public boolean t;

        Info(String uid, String email) {
            this.f = uid;
            this.c = email;
        }

        /** The photo's address (getPhotoUrl()). */
        public Uri c() {
            return getPhotoUrl();
        }
    }
}
