// Stand-in for Firebase Authentication (com.google.firebase.auth), not rebuilt here: see FirebaseAuth.
package com.google.firebase.auth;

import android.net.Uri;

public class UserProfileChangeRequest {
    private final String displayName;
    private final Uri photoUri;
    final boolean displayNameSet;
    final boolean photoUriSet;

    private UserProfileChangeRequest(Builder builder) {
        this.displayName = builder.displayName;
        this.photoUri = builder.photoUri;
        this.displayNameSet = builder.displayNameSet;
        this.photoUriSet = builder.photoUriSet;
    }

    /**
     * The SDK's own constructor, as R8 left it: the display name, the photo's address, and whether each
     * is to be removed. A value that is null and not to be removed stays unchanged.
     */
    public UserProfileChangeRequest(String displayName, String photoUri, boolean removeDisplayName, boolean removePhotoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri == null ? null : Uri.parse(photoUri);
        this.displayNameSet = displayName != null || removeDisplayName;
        this.photoUriSet = photoUri != null || removePhotoUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUri() {
        return photoUri;
    }

    public static class Builder {
        /** The display name under the field name R8 gave it (callers set it and read it back). */
        public String a;
        private String displayName;
        private Uri photoUri;
        private boolean displayNameSet;
        private boolean photoUriSet;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            this.displayNameSet = true;
            return this;
        }

        public Builder setPhotoUri(Uri photoUri) {
            this.photoUri = photoUri;
            this.photoUriSet = true;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(this);
        }
    }
}
