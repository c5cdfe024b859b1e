/*
 * Shows the finished role play as a list of the session's sentences with play and redo controls.
 * init reads extra_string, creates the audio player and voice recorder, observes the view model's
 * sentenceLive, and copies the view model's items into items without type-1 sentences. It then
 * binds items to a RoleFinishAdapter and hooks the control icon, row children, Continue and Redo
 * to handlers. showFinishedView and stopPlaying cancel the recorder's running audio job, and
 * onDestroyBinding stops recording and releases the player. init must therefore run before
 * showFinishedView or onDestroyBinding.
 */
package app.lesson2;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ebook.ui.CreationExtrasProvider;
import app.game.observers.LiveDataObserver;
import app.game.ui.UiCallbackDispatcher;
import app.init.ViewExtensions;
import app.speech2.VoiceRecorder;
import app.lesson7.DownloadViewModel;
import app.refresh.ScreenFragment;
import app.refresh.TransactionScreen;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.ui.learn.adapter.RoleFinishAdapter;
import media.player.VideoPlayer;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class RolePlayFinishFragment extends ScreenFragment {
    public static final int DEFAULT_INT = 0;
    /**
     * Both are created in init and are null until then. Methods that need them call ri.j0_2.A0
     * with the field name, followed by throw null, when they are still null.
     */
    public VoiceRecorder ldAudioRecorder;
    public VideoPlayer audioPlayer;
    public RoleFinishAdapter adapter;
    /**
     * One list instance for the fragment's lifetime, refilled by each init; the adapter is built
     * on it.
     */
    public final ArrayList items = new ArrayList<>();
    public String extraString = "";
    /**
     * createViewModelLazy takes the model class, a store producer, an extras producer and a
     * factory producer, in that order. The DownloadViewModel is fetched on the first getViewModel
     * call.
     */
    public final ViewModelLazy viewModelLazy = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DownloadViewModel.class),
            new FragmentScopeSupplier(this, 14), new CreationExtrasProvider(this, 17), new ActivityViewModelFactoryProvider2(this));

    public RolePlayFinishFragment() {
        super(RolePlayFinishInflater.inflater, "");
    }

    /**
     * Stops the playback of a recorded take that is still running (the recorder's audio job), so
     * a row's clip or take starts alone.
     */
    public final void stopPlaying() {
        VoiceRecorder voiceRecorder = ldAudioRecorder;
        if (voiceRecorder != null && voiceRecorder.audioJob != null) {
            voiceRecorder.audioJob.cancel(null);
        }
    }

    public final void showFinishedView() {
        // Clears the view model's cancelled flag before the icon is set back to the finished-play
        // image.
        getViewModel().cancelled.set(false);
        ((FragmentRolePlayFinishBinding) this.binding).ivCtr.setImageResource(com.enpal.R.drawable.ic_dialog_finish_play);
        VoiceRecorder voiceRecorder = ldAudioRecorder;
        if (voiceRecorder == null) {
            ri.j0_2.A0("ldAudioRecorder");
            throw null;
        }
        // The recorder's listener is replaced with an ErrorPrinter3 before its audio job is
        // cancelled.
        voiceRecorder.listener = new ErrorPrinter3();
        if (voiceRecorder == null) {
            ri.j0_2.A0("ldAudioRecorder");
            throw null;
        }
        Job job = voiceRecorder.audioJob;
        // audioJob (the playback) is null when nothing was started. It is cancelled only if present.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final void onDestroyBinding() {
        VoiceRecorder voiceRecorder = ldAudioRecorder;
        if (voiceRecorder == null) {
            ri.j0_2.A0("ldAudioRecorder");
            throw null;
        }
        // Recording is stopped and the player released when the binding goes; init makes new ones
        // for the next view.
        voiceRecorder.stopRecording();
        VideoPlayer videoPlayer = audioPlayer;
        if (videoPlayer == null) {
            ri.j0_2.A0("audioPlayer");
            throw null;
        }
        videoPlayer.release();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        // A missing extra_string gives an empty string rather than null.
        String string = requireArguments().getString("extra_string", "");
        ri.j0_2.u(string, "getString(...)");
        this.extraString = string;
        Context requireContext = requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");
        // A new player and recorder are built each time the view is created, matching their
        // release in onDestroyBinding.
        this.audioPlayer = new VideoPlayer(requireContext);
        this.ldAudioRecorder = new VoiceRecorder();
        // sentenceLive is observed with the view's lifecycle owner, so the observer ends with the
        // view rather than the fragment.
        getViewModel().sentenceLive.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 27));
        ImageView ivCtr = ((FragmentRolePlayFinishBinding) this.binding).ivCtr;
        ri.j0_2.u(ivCtr, "ivCtr");
        ViewExtensions.setDebouncedClickListener(ivCtr, new RolePlayClickHandler(this, 0));
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = getViewModel().items;
        ArrayList arrayList3 = new ArrayList<>();
        // Sentences with item type 1 are left out of the list. items is cleared and refilled here
        // each time the view is created.
        for (Object obj : arrayList2) {
            if (((Sentence) obj).getItemType() != 1) {
                arrayList3.add(obj);
            }
        }
        arrayList.clear();
        arrayList.addAll(arrayList3);
        this.adapter = new RoleFinishAdapter(arrayList);
        FragmentRolePlayFinishBinding fragmentRolePlayFinishBinding = (FragmentRolePlayFinishBinding) this.binding;
        fragmentRolePlayFinishBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        FragmentRolePlayFinishBinding fragmentRolePlayFinishBinding2 = (FragmentRolePlayFinishBinding) this.binding;
        RoleFinishAdapter roleFinishAdapter = this.adapter;
        if (roleFinishAdapter == null) {
            ri.j0_2.A0("adapter");
            throw null;
        }
        fragmentRolePlayFinishBinding2.recyclerView.setAdapter(roleFinishAdapter);
        BaseQuickAdapter roleFinishAdapter2 = this.adapter;
        if (roleFinishAdapter2 == null) {
            ri.j0_2.A0("adapter");
            throw null;
        }
        // Clicks on child views inside rows go to UiCallbackDispatcher with variant 15. The three
        // debounced handlers differ only by the variant 0, 1 or 2 passed with this fragment.
        roleFinishAdapter2.setOnItemChildClickListener(new UiCallbackDispatcher(this, 15));
        AppCompatButton appCompatButton = ((FragmentRolePlayFinishBinding) this.binding).btnContinue;
        ri.j0_2.u(appCompatButton, "btnContinue");
        ViewExtensions.setDebouncedClickListener(appCompatButton, new RolePlayClickHandler(this, 1));
        AppCompatButton appCompatButton2 = ((FragmentRolePlayFinishBinding) this.binding).btnRedo;
        ri.j0_2.u(appCompatButton2, "btnRedo");
        ViewExtensions.setDebouncedClickListener(appCompatButton2, new RolePlayClickHandler(this, 2));
    }

    /**
     * The host screen (activity), under the name the role-play finish's retry reads it by.
     */
    public final TransactionScreen get_fragment() {
        return this.activity;
    }

    public final DownloadViewModel getViewModel() {
        // The first call resolves the model through viewModelLazy; later calls return the cached
        // instance.
        return (DownloadViewModel) this.viewModelLazy.getValue();
    }
}
