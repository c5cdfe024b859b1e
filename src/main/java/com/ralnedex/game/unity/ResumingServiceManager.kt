/*
 * Lifecycle observer whose ON_STOP and ON_DESTROY handlers each throw a NullPointerException when
 * the owning lifecycle dispatches those events.
 */
package com.ralnedex.game.unity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ResumingServiceManager : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopped() {
        throw NullPointerException()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        throw NullPointerException()
    }
}
