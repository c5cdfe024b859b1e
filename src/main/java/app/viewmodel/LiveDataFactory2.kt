/*
 * Builds a new coroutine-backed LiveData on each invoke. kind 0 loads through
 * ProgressLiveDataSource and any other kind through LiveDataEmitter; both read the view model from
 * the getter.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

class LiveDataFactory2(
    private val viewModelGetter: () -> LanguageViewModel,
    private val kind: Int
) : () -> LiveData<Any?> {

    constructor(viewModel: LanguageViewModel, kind: Int) : this({ viewModel }, kind)

    override fun invoke(): LiveData<Any?> = when (kind) {
        0 -> liveData {
            with(ProgressLiveDataSource(viewModelGetter)) {
                load()
            }
        }

        else -> liveData {
            with(LiveDataEmitter(viewModelGetter)) {
                load()
            }
        }
    }
}
