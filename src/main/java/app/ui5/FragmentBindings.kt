package app.ui5

import app.refresh.ScreenFragment
import binding.BindingHolder

/** A screen fragment's binding, under the getter name that the merged dispatchers call. */
fun <T : BindingHolder> ScreenFragment<T>.getBinding(): T = binding
