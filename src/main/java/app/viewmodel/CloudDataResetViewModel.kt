/*
 * Resets a user's cloud learning data and exposes screen state for the reset screen. The state
 * side combines the membership flow from PremiumSettings with the status flow from
 * AppEventRepository into one hot StateFlow, which stays active for 50 seconds after its last
 * subscriber leaves. The reset side has two entry points. launchCloudReset starts
 * CollectFlowCoroutine in viewModelScope. clearUserData runs ResetUserDataAction on the IO
 * dispatcher and, once that returns, issues Firebase Realtime Database writes under the current
 * uid across two database instances.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing3.AppEventRepository
import app.billing3.PremiumSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.state.InitialState
import app.sync3.SyncStepFlow
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * The no-argument constructor resolves both sources from Koin's global container, so both must be
 * registered there before a provider builds this class without a factory.
 */
class CloudDataResetViewModel(
    val holderStatus: AppEventRepository, val holder: PremiumSettings
) : ViewModel() {
    /**
     * The form that the plain view model provider builds (the review list's
     * ViewModelProvider(activity)), with the sources that the Koin module passes.
     */
    constructor() : this(KoinJavaComponent.get(AppEventRepository::class.java), KoinJavaComponent.get(PremiumSettings::class.java))

    /**
     * The state starts at SplashLoadState.IDLE until a reset updates it.
     */
    private val syncState = MutableStateFlow(SplashLoadState.IDLE)
    /**
     * Read-only view of syncState: collectors get IDLE first, then each value later written into
     * syncState.
     */
    val syncStatusFlow: StateFlow<SplashLoadState> = syncState.asStateFlow()

    // Membership and repository status merged into one screen state
    val resetUiState = combine(holder.memberStateFlow, holderStatus.statusFlow) { isMember, status ->
        mergeResetState(isMember, status)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(50000L), InitialState)

    /**
     * Same flow object as holder.memberStateFlow, only retyped as Flow<Boolean>; no new flow or
     * state is created.
     */
    val dataSource: Flow<Boolean> get() = holder.memberStateFlow as Flow<Boolean>

    // One screen state from the two sources: membership and the repository's last status event.
    private fun mergeResetState(isMember: Any?, status: Any?): Any = Pair(isMember, status)

    /**
     * Returns at once; the launched work is cancelled if the view model is cleared before it
     * finishes.
     */
    fun launchCloudReset() {
        viewModelScope.launch {
            CollectFlowCoroutine(this@CloudDataResetViewModel)()
        }
    }

    /**
     * Suspends only for ResetUserDataAction. The Firebase writes after it are started but not
     * awaited, so they may still be pending after this function returns. Each write reads
     * Env.getEnv().uid again, so the uid must stay the same while the method runs.
     */
    suspend fun clearUserData() {
        withContext(Dispatchers.IO) {
            (ResetUserDataAction(2, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        // Writing null deletes a node; these four writes remove the per-course progress nodes
        // under the user's private learning_progress branch in the first database.
        FirebaseDatabase.getInstance("https://sample-userdata-core.example/").getReference().child("users_private").child(Env.getEnv().uid).child("learning_progress/enpal")
            .setValue(null)
        FirebaseDatabase.getInstance("https://sample-userdata-core.example/").getReference().child("users_private").child(Env.getEnv().uid).child("learning_progress/espal")
            .setValue(null)
        FirebaseDatabase.getInstance("https://sample-userdata-core.example/").getReference().child("users_private").child(Env.getEnv().uid).child("learning_progress/frpal")
            .setValue(null)
        FirebaseDatabase.getInstance("https://sample-userdata-core.example/").getReference().child("users_private").child(Env.getEnv().uid).child("learning_progress/depal")
            .setValue(null)
        // The achievement node lives under users_public rather than users_private, in the same
        // first database.
        FirebaseDatabase.getInstance("https://sample-userdata-core.example/").getReference().child("users_public").child(Env.getEnv().uid).child("achievement")
            .setValue(null).addOnFailureListener {  }

        // In the second database each data area is reset as a pair: last_update_time is set to 0L
        // and the record node is deleted. The same pattern repeats for srs/game, srs/course,
        // srs/movie, learning_history and day_streak.
        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("srs/game/last_update_time").setValue(0L).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("srs/game/record").setValue(null).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("srs/course/last_update_time")
            .setValue(0L).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("srs/course/record").setValue(null).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("srs/movie/last_update_time")
            .setValue(0L).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("srs/movie/record").setValue(null).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("learning_history/last_update_time")
            .setValue(0L).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("learning_history/record").setValue(null).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("day_streak/last_update_time")
            .setValue(0L).addOnFailureListener {
            }

        FirebaseDatabase.getInstance("https://sample-userdata-srs.example/").getReference().child("users_private").child(Env.getEnv().uid)
            .child("day_streak/record").setValue(null).addOnFailureListener {
            }
    }
}
