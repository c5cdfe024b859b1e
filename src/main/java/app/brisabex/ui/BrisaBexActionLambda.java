/*
 * Packs three chat actions behind one no-argument function chosen by caseIndex. Index 0 passes a
 * two-element list of source and the view model's history to a_2. Index 1 passes an event name and
 * an AnalyticsBundleFactory to E, hands SpeakingPhase.INSTANCE to recordingState.j and replaces
 * the last message with a user placeholder. Any other index returns a Bundle holding the tutor id
 * as lesson and source as type.
 */
package app.brisabex.ui;

import android.os.Bundle;

import com.ralnedex.brisabex.service.model.AIMessage;

import brisabex.chat.BrisaBexChatViewModel;
import brisabex.chat.SpeakingPhase;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrisaBexActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final BrisaBexChatViewModel viewModel;
    public final String source;

    public BrisaBexActionLambda(BrisaBexChatViewModel viewModel, String source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        String source = this.source;
        BrisaBexChatViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                Object[] parameters = new Object[2];
                parameters[0] = source;
                // Only index 0 tolerates a null view model, putting null in the list instead of
                // history.
                parameters[1] = viewModel != null ? viewModel.history : null;
                return new wn.a_2(kotlin.collections.ArraysKt.toList(parameters), 2);
            case 1:
                // AnalyticsBundleFactory index 2 yields source plus status 'failed'.
                com.bumptech.glide.e_2.E("ep_ai_tutor_control_recording_submit", new AnalyticsBundleFactory(source, 2));
                viewModel.recordingState.j(SpeakingPhase.INSTANCE);
                ArrayList arrayList = viewModel.messages;
                // removeLast throws on an empty list, so at least one message must be present; the
                // placeholder below takes the removed entry's place.
                kotlin.collections.CollectionsKt.removeLast(arrayList);
                // Placeholder message shown while the user is recording
                AIMessage message = new AIMessage(null, null, null, null, null, null, null, null, false, false, false, false, null, null, 16383, null);
                message.setRole("user");
                message.setContent("Speaking now ...");
                message.setId(String.valueOf(System.currentTimeMillis()));
                arrayList.add(message);
                viewModel.updateMessages(true);
                return Unit.INSTANCE;
            default:
                Bundle bundle = new Bundle();
                bundle.putString("lesson", viewModel.tutor.getId());
                bundle.putString("type", source);
                return bundle;
        }
    }

    /**
     * Builds the index 0 variant, taking source before viewModel.
     */
    public BrisaBexActionLambda(String source, BrisaBexChatViewModel viewModel) {
        super(0);
        this.caseIndex = 0;
        this.source = source;
        this.viewModel = viewModel;
    }
}
