package app.refresh

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.E
import data.DelegatingFlow
import ri.L

// Reads the current member state and hands it to a new coroutine on the activity's lifecycle scope.
class CheckAndLaunch(private val owner: BaseActivity) {
    suspend operator fun invoke() {
        // Throws if memberState's value is null or not a DelegatingFlow.
        val checkIsMember = (owner.memberState.value as DelegatingFlow).adapt.L()
        // The block gets the value read above.
        owner.lifecycleScope.E(
            block = FeedbackEmailCoroutine(checkIsMember, owner)
        )
    }
}
