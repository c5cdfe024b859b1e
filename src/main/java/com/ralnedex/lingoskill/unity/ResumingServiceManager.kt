/*
 * Observes an Android lifecycle owner and reacts to its stop and destroy events through annotated
 * callbacks.
 */
package com.ralnedex.lingoskill.unity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ResumingServiceManager : LifecycleObserver {

    /**
     * Runs when the observed owner is destroyed, which follows ON_STOP.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        throw NullPointerException()
    }

    /**
     * Runs each time the owner stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopped() {
        throw NullPointerException()
    }
}
