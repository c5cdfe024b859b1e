/*
 * Runs a dialogue shadowing screen around a DownloadViewModel. init resets every sentence's
 * scores, lists the first sentence in a RecyclerView whose adapter is handed the view model's
 * pendingIds list, and wires the buttons. showNextSentence appends the next entry of items to
 * pendingIds one at a time; once all are listed, it shows the finish and role-play buttons and
 * marks the lesson as spoken in the database. applyRoleShowPercent hides the middle text on a
 * random share of the rows held in itemViews. onDestroyBinding releases the player, stops the
 * recorder and then calls the recognizer.
 */
package app.lesson2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.UnitFinishStatus;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

import app.belnovio.BundleSupplier;
import app.course.db.GameDatabaseHolder;
import app.dialog.ViewUpdateTask;
import app.events.PostDelayedRunnable;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.lesson7.DownloadViewModel;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.ScreenFragment;
import app.speech2.PronunciationRecognizer;
import app.speech2.VoiceRecorder;
import app.ui.support.UiHelpers;
import app.ebook.ui.CreationExtrasProvider;
import media.player.VideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class DialogueShadowFragment extends ScreenFragment {
    public static final int DEFAULT_INDEX = 0;
    public RolePlayAdapter adapter;
    public PopupWindow popupWindow;
    public xj.b_2 audioHelper;
    public VideoPlayer audioPlayer;
    public VoiceRecorder recorder;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Row views read by applyRoleShowPercent; it shuffles this list in place, so after a call its
     * order no longer follows the rows.
     */
    public final ArrayList itemViews = new ArrayList();
    public final HashMap itemCache = new HashMap();
    /**
     * How many times each sentence (by id) has been scored.
     */
    public final HashMap<Long, Integer> sentenceCounts = new HashMap<>();
    /**
     * Made on the first getValue; onDestroyBinding reads it, so it is built then even if the
     * screen never used it.
     */
    public final kotlin.Lazy audioController = LazyKt.lazy(AudioLessonFragment2.RECOGNIZER_INITIALIZER);
    /**
     * DownloadViewModel holding items, pendingIds, the current sentence and lastId; as a ViewModel
     * it can keep them across view recreation, which is why init resets them.
     */
    public final ViewModelLazy viewModelLazy = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DownloadViewModel.class), new FragmentScopeSupplier(this, 15), new CreationExtrasProvider(this, 18), new ViewModelFactoryProvider(this));

    public DialogueShadowFragment() {
        super(RolePlayBindingInflater2.INSTANCE, "DialogueShadowMode");
        new AtomicBoolean(false);
    }

    /**
     * Shows one more sentence or ends the dialogue. The size n of pendingIds is both the count
     * shown and the index of the next sentence in items: with 2 of 5 shown, items[2] becomes
     * current, is appended as row 2 and scrolled to. When n equals items.size(), the finish state
     * is applied instead; an n larger than that changes nothing.
     */
    public static final void showNextSentence(DialogueShadowFragment dialogueShadowFragment) {
        ViewBinding bindingHolder = dialogueShadowFragment.binding;
        ri.j0_2.s(bindingHolder);
        ((FragmentRolePlayBinding) bindingHolder).composeView.setVisibility(8);
        int size = dialogueShadowFragment.getViewModel().pendingIds.size();
        if (size < dialogueShadowFragment.getViewModel().items.size()) {
            DownloadViewModel downloadViewModel = dialogueShadowFragment.getViewModel();
            Object obj = dialogueShadowFragment.getViewModel().items.get(size);
            ri.j0_2.u(obj, "get(...)");
            Sentence sentence = (Sentence) obj;
            downloadViewModel.getClass();
            downloadViewModel.setSentence(sentence);
            // The sentence is read back through getSentence, so the list gains exactly what was
            // set as current.
            dialogueShadowFragment.getViewModel().pendingIds.add(dialogueShadowFragment.getViewModel().getSentence());
            RolePlayAdapter rolePlayAdapter = dialogueShadowFragment.adapter;
            if (rolePlayAdapter == null) {
                ri.j0_2.A0("mAdapter");
                throw null;
            }
            // Must come after the add: the adapter was handed pendingIds, so inserting at n tells
            // it the new last row exists.
            rolePlayAdapter.notifyItemInserted(size);
            ViewBinding bindingHolder2 = dialogueShadowFragment.binding;
            ri.j0_2.s(bindingHolder2);
            ((FragmentRolePlayBinding) bindingHolder2).recyclerView.scrollToPosition(size);
            ViewBinding bindingHolder3 = dialogueShadowFragment.binding;
            ri.j0_2.s(bindingHolder3);
            View recyclerView = ((FragmentRolePlayBinding) bindingHolder3).recyclerView;
            ri.j0_2.u(recyclerView, "recyclerView");
            ViewUpdateTask viewUpdateTask = new ViewUpdateTask(dialogueShadowFragment, size, 6);
            // The task for row n is posted rather than run now, so it runs after the insert and
            // the scroll have been handled.
            recyclerView.postDelayed(new PostDelayedRunnable(25, recyclerView, viewUpdateTask), 0L);
        } else if (dialogueShadowFragment.getViewModel().pendingIds.size() == dialogueShadowFragment.getViewModel().items.size()) {
            com.bumptech.glide.f_2.r0("rj9vbe", BundleSupplier.KIND_TWO);
            com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_shadow_finish", (kotlin.jvm.functions.Function0) new RolePlayAction(dialogueShadowFragment, 3));
            ViewBinding bindingHolder2 = dialogueShadowFragment.binding;
            ri.j0_2.s(bindingHolder2);
            ((FragmentRolePlayBinding) bindingHolder2).composeView.setVisibility(8);
            ViewBinding bindingHolder3 = dialogueShadowFragment.binding;
            ri.j0_2.s(bindingHolder3);
            ((FragmentRolePlayBinding) bindingHolder3).btnFinish.setVisibility(0);
            ViewBinding bindingHolder4 = dialogueShadowFragment.binding;
            ri.j0_2.s(bindingHolder4);
            ((FragmentRolePlayBinding) bindingHolder4).btnRolePlay.setVisibility(0);
            // A lastId of -1 skips storing the finish status.
            if (dialogueShadowFragment.getViewModel().lastId != -1L) {
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                // The key is the language tag, a dash and the id; for lastId 12 it ends in -12.
                String str = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-" + dialogueShadowFragment.getViewModel().lastId;
                UnitFinishStatus status = (UnitFinishStatus) UiHelpers.getAppInstance().unitFinishStatusDao.load(str);
                // A missing row is created with only its id and the speak flag; an existing row
                // keeps its other fields and only gains the flag. insertOrReplace writes either
                // one back.
                if (status == null) {
                    GameDatabaseHolder appInstance = UiHelpers.getAppInstance();
                    UnitFinishStatus unitFinishStatus = new UnitFinishStatus();
                    unitFinishStatus.setId(str);
                    unitFinishStatus.setSpeakLesson(Boolean.TRUE);
                    appInstance.unitFinishStatusDao.insertOrReplace(unitFinishStatus);
                } else {
                    GameDatabaseHolder appInstance2 = UiHelpers.getAppInstance();
                    status.setSpeakLesson(Boolean.TRUE);
                    appInstance2.unitFinishStatusDao.insertOrReplace(status);
                }
            }
        }
    }

    // Shows every middle text again, then hides it on a random share of the items
    // that depends on how much of the role is set to be shown.
    public static final void applyRoleShowPercent(DialogueShadowFragment dialogueShadowFragment) {
        ArrayList list = dialogueShadowFragment.itemViews;
        // Shuffling in place randomizes the order the hiding step below sees, and it also reorders
        // itemViews for any later reader.
        Collections.shuffle(list);
        for (Object item : list) {
            TextView textView = (TextView) ((View) item).findViewById(R.id.tv_middle);
            if (textView != null) {
                textView.setVisibility(0);
            }
        }
        int hideCount = 0;
        int roleShowPercent = dialogueShadowFragment.getEnv().roleShowPercent;
        // The share hidden is the rest of the setting: 25 hides 75%, 50 half, 75 a quarter, each
        // cut down to a whole number and raised to at least 1. With 5 rows at 25, 5 × 0.75 = 3.75
        // gives 3; with 3 rows at 75, 0.75 gives 0, raised to 1. Any other value, such as 100,
        // keeps hideCount at 0.
        if (roleShowPercent == 25) {
            hideCount = (int) (list.size() * 0.75F);
            if (hideCount == 0) {
                hideCount = 1;
            }
        } else if (roleShowPercent == 50) {
            hideCount = (int) (list.size() * 0.5F);
            if (hideCount == 0) {
                hideCount = 1;
            }
        } else if (roleShowPercent == 75) {
            hideCount = (int) (list.size() * 0.25F);
            if (hideCount == 0) {
                hideCount = 1;
            }
        }
        for (View view : (List<View>) xk.r_2.i1(list, hideCount)) {
            TextView textView = (TextView) view.findViewById(R.id.tv_middle);
            if (textView != null) {
                // INVISIBLE (4) keeps the text's space, so a hidden line leaves its row height
                // unchanged.
                textView.setVisibility(4);
            }
        }
    }

    public final DownloadViewModel getViewModel() {
        return (DownloadViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onDestroyBinding() {
        VideoPlayer videoPlayer = this.audioPlayer;
        // The player is made in init before its empty-list return, so it is set whenever init ran;
        // otherwise this branch throws.
        if (videoPlayer == null) {
            ri.j0_2.A0("audioPlayer");
            throw null;
        }
        videoPlayer.release();
        VoiceRecorder voiceRecorder = this.recorder;
        // The recorder is only made after the early return in init, so it can be null here.
        if (voiceRecorder != null) {
            voiceRecorder.stopRecording();
        }
        ((PronunciationRecognizer) this.audioController.getValue()).launchAssessment();
    }

    @Override
    public final void init(Bundle bundle) {
        DownloadViewModel viewModel = getViewModel();
        // Clears progress the view model may keep from an earlier run: no lines listed, and each
        // sentence's word scores and speech score reset.
        viewModel.pendingIds.clear();
        Iterator it = viewModel.items.iterator();
        while (it.hasNext()) {
            Sentence sentence = (Sentence) it.next();
            sentence.setWordScores(xk.t_2.a);
            sentence.setSpeechScore(0.0f);
        }
        Context contextRequireContext = requireContext();
        ri.j0_2.u(contextRequireContext, "requireContext(...)");
        this.audioPlayer = new VideoPlayer(contextRequireContext);
        this.audioPlayer.setVolume(getEnv().audioSpeed / 100.0f);
        // With no sentences the activity closes and nothing below is set up: no adapter, recorder
        // or click listeners.
        if (getViewModel().items.isEmpty()) {
            requireActivity().finish();
            return;
        }
        // The first line is listed at once, so the first showNextSentence call adds items[1].
        getViewModel().pendingIds.add(getViewModel().items.get(0));
        ArrayList mData = getViewModel().pendingIds;
        // The adapter is handed pendingIds, which showNextSentence later grows before notifying
        // it.
        this.adapter = new RolePlayAdapter(mData, false);
        requireContext();
        // VERTICAL (1), not reversed.
        this.linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        ViewBinding bindingHolder = this.binding;
        ri.j0_2.s(bindingHolder);
        FragmentRolePlayBinding fragmentRolePlayBinding = (FragmentRolePlayBinding) bindingHolder;
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager == null) {
            ri.j0_2.A0("linearLayoutManager");
            throw null;
        }
        fragmentRolePlayBinding.recyclerView.setLayoutManager(linearLayoutManager);
        ViewBinding bindingHolder2 = this.binding;
        ri.j0_2.s(bindingHolder2);
        RolePlayAdapter rolePlayAdapter = this.adapter;
        if (rolePlayAdapter == null) {
            ri.j0_2.A0("mAdapter");
            throw null;
        }
        ((FragmentRolePlayBinding) bindingHolder2).recyclerView.setAdapter(rolePlayAdapter);
        RolePlayAdapter rolePlayAdapter2 = this.adapter;
        if (rolePlayAdapter2 == null) {
            ri.j0_2.A0("mAdapter");
            throw null;
        }
        rolePlayAdapter2.setPresenter(new SpeedControlHolder(this));
        rolePlayAdapter2.callback = new RolePlayHolder(this, 2);
        DownloadViewModel viewModel2 = getViewModel();
        Object obj = getViewModel().pendingIds.get(0);
        ri.j0_2.u(obj, "get(...)");
        viewModel2.getClass();
        // The current sentence starts as the first row, matching the index showNextSentence
        // derives from the list size.
        viewModel2.setSentence((Sentence) obj);
        ViewBinding bindingHolder3 = this.binding;
        ri.j0_2.s(bindingHolder3);
        RecyclerView recyclerView = ((FragmentRolePlayBinding) bindingHolder3).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        // Posted with no delay, so the action runs on a later pass of the UI thread's queue, after
        // this setup finishes.
        ViewExtensions.postDelayed(recyclerView, 0L, new RolePlayAction(this, 0));
        ViewBinding bindingHolder4 = this.binding;
        ri.j0_2.s(bindingHolder4);
        ((FragmentRolePlayBinding) bindingHolder4).composeView.setVisibility(8);
        ViewBinding bindingHolder5 = this.binding;
        ri.j0_2.s(bindingHolder5);
        FragmentRolePlayBinding fragmentRolePlayBinding2 = (FragmentRolePlayBinding) bindingHolder5;
        e2.v1_2 compositionStrategy = e2.v1_2.b;
        ComposeView composeView = fragmentRolePlayBinding2.composeView;
        composeView.setViewCompositionStrategy(compositionStrategy);
        RolePlayContent rolePlayContent = new RolePlayContent(this, 1);
        composeView.setContent(new d1.c_2(rolePlayContent, true, 870270442));
        this.recorder = new VoiceRecorder();
        ViewBinding bindingHolder6 = this.binding;
        ri.j0_2.s(bindingHolder6);
        MaterialButton btnFinish = ((FragmentRolePlayBinding) bindingHolder6).btnFinish;
        ri.j0_2.u(btnFinish, "btnFinish");
        ViewExtensions.setDebouncedClickListener(btnFinish, new RolePlayClickHandler2(this, 0));
        ViewBinding bindingHolder7 = this.binding;
        ri.j0_2.s(bindingHolder7);
        MaterialButton btnRolePlay = ((FragmentRolePlayBinding) bindingHolder7).btnRolePlay;
        ri.j0_2.u(btnRolePlay, "btnRolePlay");
        ViewExtensions.setDebouncedClickListener(btnRolePlay, new RolePlayClickHandler2(this, 1));
        ViewBinding bindingHolder8 = this.binding;
        ri.j0_2.s(bindingHolder8);
        ImageView ivAutoPlay = ((FragmentRolePlayBinding) bindingHolder8).ivAutoPlay;
        ri.j0_2.u(ivAutoPlay, "ivAutoPlay");
        ViewExtensions.setDebouncedClickListener(ivAutoPlay, new RolePlayClickHandler2(this, 2));
        ViewBinding bindingHolder9 = this.binding;
        ri.j0_2.s(bindingHolder9);
        ImageView ivLessonTestMenu = ((FragmentRolePlayBinding) bindingHolder9).ivLessonTestMenu;
        ri.j0_2.u(ivLessonTestMenu, "ivLessonTestMenu");
        ViewExtensions.setDebouncedClickListener(ivLessonTestMenu, new RolePlayClickHandler2(this, 3));
        ViewBinding bindingHolder10 = this.binding;
        ri.j0_2.s(bindingHolder10);
        FragmentRolePlayBinding fragmentRolePlayBinding3 = (FragmentRolePlayBinding) bindingHolder10;
        int roleShowPercent = getEnv().roleShowPercent;
        // Label for the show setting: 25 is hard, 50 medium, 100 easy, and any other value, 75
        // included, medium.
        fragmentRolePlayBinding3.tvShowPercent.setText(roleShowPercent != 25 ? roleShowPercent != 50 ? roleShowPercent != 100 ? getString(R.string.role_play_medium) : getString(R.string.role_play_easy) : getString(R.string.role_play_medium) : getString(R.string.role_play_hard));
        ViewBinding bindingHolder11 = this.binding;
        ri.j0_2.s(bindingHolder11);
        TextView tvShowPercent = ((FragmentRolePlayBinding) bindingHolder11).tvShowPercent;
        ri.j0_2.u(tvShowPercent, "tvShowPercent");
        ViewExtensions.setDebouncedClickListener(tvShowPercent, new RolePlayClickHandler2(this, 4));
        ViewBinding bindingHolder12 = this.binding;
        ri.j0_2.s(bindingHolder12);
        ImageView ivClose = ((FragmentRolePlayBinding) bindingHolder12).ivClose;
        ri.j0_2.u(ivClose, "ivClose");
        ViewExtensions.setDebouncedClickListener(ivClose, new RolePlayClickHandler2(this, 5));
    }

    /**
     * The settings object, the same as getEnv().
     */
    public final Env getSettings() {
        return getEnv();
    }

    public final Env settings() {
        return getEnv();
    }

    /**
     * showNextSentence and the list's adapter, in the forms the download callback calls them.
     */
    public final void showNextSentence() {
        showNextSentence(this);
    }

    public final RolePlayAdapter getMAdapter() {
        // Null before init builds it, or when init returned early for an empty list.
        return this.adapter;
    }

    /**
     * Redraws the list after a line was scored, so its row shows the score that was just stored
     * on the sentence.
     */
    public final void AutoRefresh() {
        // The null check lets this be called before init or after an early return; every row is
        // rebound, not only the scored one.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by the list a moment after a line's audio icon starts: the icon's animation is set
     * back to its first frame and stopped.
     */
    public final void stopDialogAudio(View convertView, Sentence item) {
        ImageView audioView = (ImageView) convertView.findViewById(R.id.iv_audio);
        // Does nothing if the row has no audio icon or its background is not a frame animation;
        // selecting frame 0 before stopping leaves the icon at rest.
        if (audioView != null && audioView.getBackground() instanceof android.graphics.drawable.AnimationDrawable) {
            android.graphics.drawable.AnimationDrawable animation = (android.graphics.drawable.AnimationDrawable) audioView.getBackground();
            animation.selectDrawable(0);
            animation.stop();
        }
    }
}
