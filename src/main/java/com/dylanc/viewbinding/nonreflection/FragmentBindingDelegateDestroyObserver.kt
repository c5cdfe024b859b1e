package com.dylanc.viewbinding.nonreflection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * Receives ON_DESTROY of whichever lifecycle it is added to. The handler body is empty.
 */
class FragmentBindingDelegateDestroyObserver : LifecycleObserver {

  // Runs when the observed lifecycle reaches ON_DESTROY.
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroyView() {
  }
}
