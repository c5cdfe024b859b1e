/*
 * Holds a checkout screen's state: a media player built on the application instance, a mutable
 * state flow that starts as null, and a UI state flow derived from the repository's member state
 * flow. The derived flow runs on the IO dispatcher, is shared in the view model scope and starts
 * as LoadingUiState. The player is released when the view model is cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.billing3.BillingRepository;
import app.billing3.PremiumSettings;
import app.flow.collect.ApiServices;
import app.transform.MappedFlow;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import ri.j0_2;

public final class CheckoutViewModel extends ViewModel {
    public final VideoPlayer billingClient;
    public final StateFlow uiState;
    public final MutableStateFlow stateFlow;
    public final ApiServices repository;
    public final long timeout;

    public CheckoutViewModel(long timeout, ApiServices apiServices, PremiumSettings premiumSettings) {
        this.timeout = timeout;
        this.repository = apiServices;
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        j0_2.s(lingoSkillApplication);
        this.billingClient = new VideoPlayer(lingoSkillApplication);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.stateFlow = stateFlow;
        // premiumSettings is cast to BillingRepository, so any other PremiumSettings
        // implementation fails here with ClassCastException.
        MappedFlow mappedFlow = new MappedFlow(8, ((BillingRepository) premiumSettings).memberStateFlow, this);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The upstream keeps running for 50 seconds after the last collector leaves, and the
        // cached value never expires.
        SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE);
        LoadingUiState loadingUiState = LoadingUiState.INSTANCE;
        this.uiState = FlowKt.stateIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), viewModelScope, sharingStarted, loadingUiState);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.billingClient.release();
    }
}
