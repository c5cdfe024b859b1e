// Stand-in for Google Sign-In (com.google.android.gms.auth.api), which needs Google Play services: see
// signin/GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Set;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();
    /**
     * Firebase's DEFAULT_GAMES_SIGN_IN requests the Games Lite scope, but this one requests no
     * scope at all.
     */
    public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new Builder().build();

    private final Set<Scope> scopes;
    private final String serverClientId;
    private final boolean idTokenRequested;

    private GoogleSignInOptions(Builder builder) {
        this.scopes = new HashSet<>(builder.scopes);
        this.serverClientId = builder.serverClientId;
        this.idTokenRequested = builder.idTokenRequested;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public Scope[] getScopeArray() {
        return scopes.toArray(new Scope[0]);
    }

    public static final class Builder {
        private final Set<Scope> scopes = new HashSet<>();
        private String serverClientId;
        private boolean idTokenRequested;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            scopes.addAll(options.scopes);
            serverClientId = options.serverClientId;
            idTokenRequested = options.idTokenRequested;
        }

        public Builder requestId() {
            scopes.add(new Scope("openid"));
            return this;
        }

        public Builder requestProfile() {
            scopes.add(new Scope("profile"));
            return this;
        }

        public Builder requestEmail() {
            scopes.add(new Scope("email"));
            return this;
        }

        public Builder requestScopes(Scope scope, Scope... scopes) {
            this.scopes.add(scope);
            for (Scope s : scopes) {
                this.scopes.add(s);
            }
            return this;
        }

        /**
         * Unlike the library, this does not check that the id is non-empty or that it matches an
         * id given before.
         */
        public Builder requestIdToken(String serverClientId) {
            this.idTokenRequested = true;
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this);
        }
    }
}
