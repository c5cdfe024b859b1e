/*
 * Observes a lifecycle through an annotated ON_DESTROY callback whose body is empty, so it does
 * nothing.
 */
package com.dylanc.viewbinding.nonreflection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ViewBindingDestroyObserver : LifecycleObserver {

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroyView() {
  }
}
