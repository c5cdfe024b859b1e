// Stand-in for Firebase's base exception (com.google.firebase.FirebaseException).
package com.google.firebase;

public class FirebaseException extends Exception {
    /**
     * There is no check for an empty message here, unlike Firebase, which refuses one.
     */
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
