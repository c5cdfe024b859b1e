/*
 * Lifecycle observer that overrides only onDestroy, so every other lifecycle callback keeps
 * DefaultLifecycleObserver's no-op default.
 */
package com.dylanc.viewbinding.nonreflection

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class FragmentInflateBindingDelegateObserver : DefaultLifecycleObserver {

  override fun onDestroy(owner: LifecycleOwner) = throw NullPointerException()
}
