package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * A failure listener of the app that the shrinker merged into this package; kind selects what it
 * acts on. Kind 2 (a Realtime Database write, DatabaseWriteCoroutine): the write's producer is
 * closed with the failure, so its collector sees the error.
 */
public final class c_2 implements OnFailureListener {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            default:
                ((ProducerScope) target).close(e);
                return;
        }
    }
}
