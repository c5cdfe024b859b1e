package app.lesson2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;

import app.init.LanguageUtils;
import app.lesson6.LessonTestPresenter;
import app.lesson6.NotificationWordHolder;
import app.refresh.ScreenFragment;
import binding.BindingHolder;
import contract.Controller;
import media.player.VideoPlayer;

import java.io.File;
import java.util.HashMap;

/**
 * The lesson test screen. Its presenter builds the lesson's cards; the screen shows them one after
 * another in rl_body, plays their audio and runs the Check button and the answer panel. Cards
 * reach it as their controller: they play audio through playAudio, tell the Check bar their state
 * through setState and go on through refresh. After the last card the screen shows the lesson's
 * result (openTest).
 */
public class AudioPlaybackController extends ScreenFragment<BindingHolder> implements Controller {
    public static final int ZERO = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int defaultValue = 0;
    public static final int playbackFlag = 0;

    public NotificationWordHolder presenter;
    /**
     * Plays the cards' audio.
     */
    public VideoPlayer player;
    public long lessonId = -1L;
    public long unitId = -1L;
    public int lessonNumber = 1;
    public int unitNumber = 1;
    /**
     * True when the lesson has no last part.
     */
    public boolean noLastPart;
    public boolean isPreviewMode;
    /**
     * How the lesson was started: "classic", or "" for dialogue warm-up and practice.
     */
    public String mode = "";
    /**
     * In review mode results are counted but not recorded, and the listening cards take their
     * pause form. usePauseModel and isEnabled read the same.
     */
    public boolean reviewMode;
    public boolean isReview;
    public boolean usePauseModel;
    public boolean isEnabled;
    /**
     * True while the card on screen can still be answered.
     */
    public boolean enabled;
    public boolean showWordHints = true;
    /**
     * Set while the user has asked for no audio; the cards then hide their audio buttons.
     */
    public boolean hideAudio;
    public boolean isAudioDisabled;
    public boolean useExtraString;
    public boolean isStopped;
    public String wordTips = "";
    public int state;
    public int retryCount;
    public int correctColor;
    public int wrongColor;
    public int questionCount;
    public final HashMap flags = new HashMap();
    /**
     * The audio icon of the card that is playing; its animation stops when other audio starts or
     * the card changes.
     */
    public ImageView playingIcon;

    public AudioPlaybackController() {
        super(LessonTestBindingInflater.INFLATER, "");
    }

    /**
     * The test of a lesson, with the extras of LessonTestActivity.
     */
    public static AudioPlaybackController newInstance(long lessonId, long unitId, int lessonNumber, int unitNumber,
            boolean noLastPart, boolean isPreviewMode, String mode) {
        Bundle bundle = new Bundle();
        bundle.putLong("extra_long", lessonId);
        bundle.putLong("extra_long_2", unitId);
        bundle.putInt("extra_int", lessonNumber);
        bundle.putInt("extra_int_2", unitNumber);
        bundle.putBoolean("extra_boolean", noLastPart);
        bundle.putBoolean("extra_boolean_2", isPreviewMode);
        bundle.putString("extra_string", mode);
        AudioPlaybackController fragment = new AudioPlaybackController();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * What the settings dialog keeps between opens (its view and the dialog), made on first use
     * from the host activity and env.
     */
    private answers.ScreenState settingDialog;

    public final answers.ScreenState getSettingDialog() {
        if (this.settingDialog == null) {
            this.settingDialog = new answers.ScreenState(this.activity, getEnv());
        }
        return this.settingDialog;
    }

    /**
     * The settings object (getEnv()), under the name the test's click handlers call.
     */
    public final com.ralnedex.lingoskill.unity.env.Env env() {
        return getEnv();
    }

    public final boolean isReviewMode() {
        return this.reviewMode;
    }

    public final FragmentCsLessonTestBinding getTestBinding() {
        return (FragmentCsLessonTestBinding) this.binding;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        Context context = requireContext();
        this.correctColor = ContextCompat.getColor(context, R.color.color_test_correct);
        this.wrongColor = ContextCompat.getColor(context, R.color.color_test_wrong);
        this.player = new VideoPlayer(context);
        binding.answerRect.rlAnswerRect.setVisibility(View.GONE);
        binding.contentMask.setVisibility(View.GONE);
        binding.txtSkipBtn.setVisibility(View.GONE);
        binding.titleBar.ivClose.setOnClickListener(v -> onCloseClick());
        binding.checkButton.setOnClickListener(v -> checkAnswer());
        binding.txtSkipBtn.setOnClickListener(v -> {
            binding.txtSkipBtn.setOnClickListener(null);
            this.presenter.finishQuestion(true);
            nextQuestion();
        });
        initArguments();
        NotificationWordHolder presenter = this.presenter;
        if (presenter != null) {
            presenter.init(getArguments());
            presenter.start();
        }
    }

    /**
     * Reads the extras and makes the presenter. A subclass with other extras overrides it.
     */
    public void initArguments() {
        Bundle arguments = requireArguments();
        this.lessonId = arguments.getLong("extra_long", -1L);
        this.unitId = arguments.getLong("extra_long_2", -1L);
        this.lessonNumber = arguments.getInt("extra_int", 1);
        this.unitNumber = arguments.getInt("extra_int_2", 1);
        this.noLastPart = arguments.getBoolean("extra_boolean", false);
        this.isPreviewMode = arguments.getBoolean("extra_boolean_2", false);
        String mode = arguments.getString("extra_string");
        this.mode = mode == null ? "" : mode;
        new LessonTestPresenter(this, this.lessonId, this.isReview);
    }

    public final int getUnitNumber() {
        return this.unitNumber;
    }

    public final int getUnit() {
        return this.unitNumber;
    }

    public final Context getHostContext() {
        return requireContext();
    }

    /**
     * The answer panel; the cards write their answer into its txt_answer_txt_2.
     */
    public final View getPlaybackView() {
        return getTestBinding().answerRect.rlAnswerRect;
    }

    public final int getState() {
        return this.state;
    }

    /**
     * The files of the test are being looked for or fetched.
     */
    public final void setLoading(boolean loading) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        if (binding == null) {
            return;
        }
        binding.llDownload.getRoot().setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            binding.llDownload.loadingAnimation.playAnimation();
        } else {
            binding.llDownload.loadingAnimation.cancelAnimation();
        }
    }

    /**
     * Shows the loading view with a progress text such as "25 %".
     */
    public final void showProgress(String text, boolean done) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        if (binding == null) {
            return;
        }
        binding.llDownload.progressText.setText(text);
        setLoading(!done);
    }

    /**
     * Shows the progress bar of the test in the title bar.
     */
    public void showProgress() {
        getTestBinding().titleBar.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * The number of cards changed (a card was queued again).
     */
    public final void onQuestionCountChanged(int size) {
        this.questionCount = size;
        FragmentCsLessonTestBinding binding = getTestBinding();
        if (binding != null) {
            binding.titleBar.progressBar.setMax(size);
        }
    }

    /**
     * done cards of the test are answered.
     */
    public final void updateProgress(int done) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        if (binding == null) {
            return;
        }
        binding.titleBar.progressBar.setMax(this.questionCount);
        binding.titleBar.progressBar.setProgress(done);
        binding.titleBar.testCountText.setText(done + "/" + this.questionCount);
    }

    /**
     * The files are ready: the first card is shown.
     */
    public void startTest() {
        if (getTestBinding() == null) {
            return;
        }
        showProgress();
        updateProgress(0);
        nextQuestion();
    }

    /**
     * Shows the next card, or the result after the last one.
     */
    public final void nextQuestion() {
        if (this.presenter == null || getTestBinding() == null) {
            return;
        }
        stopAudio();
        this.presenter.next(getTestBinding().body);
    }

    /**
     * A new card is on screen: the answer panel goes, the Check bar comes back disabled until the
     * card has an answer.
     */
    public void onCardShown(int index, int total) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        this.enabled = true;
        this.questionCount = total;
        binding.answerRect.rlAnswerRect.setVisibility(View.GONE);
        binding.contentMask.animate().cancel();
        binding.contentMask.setVisibility(View.GONE);
        binding.answerRect.llCombo.setVisibility(View.GONE);
        binding.checkButtonParent.setVisibility(View.VISIBLE);
        binding.checkButton.setEnabled(false);
        this.state = 0;
        updateProgress(index);
    }

    /**
     * The Check bar as the card asks: 0 no answer yet (Check disabled), 3 the card has its own
     * Continue (the bar is hidden), 4 an answer is chosen (Check enabled).
     */
    public final void setState(int state) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        if (binding == null) {
            return;
        }
        this.state = state;
        switch (state) {
            case 0:
                binding.checkButtonParent.setVisibility(View.VISIBLE);
                binding.checkButton.setEnabled(false);
                return;
            case 3:
                binding.checkButtonParent.setVisibility(View.GONE);
                return;
            case 4:
                binding.checkButtonParent.setVisibility(View.VISIBLE);
                binding.checkButton.setEnabled(true);
                return;
            default:
        }
    }

    public final void setStatus(int state) {
        setState(state);
    }

    public final void setPanelState(int state) {
        setState(state);
    }

    public final void updateState(int state) {
        setState(state);
    }

    public final void updateCheckState(int state) {
        setState(state);
    }

    /**
     * A card with its own Continue goes on to the next card.
     */
    public final void refresh() {
        nextQuestion();
    }

    public final void continueLesson() {
        nextQuestion();
    }

    /**
     * The Check button: the card's answer is checked and counted, and the answer panel shows the
     * result.
     */
    public final void checkAnswer() {
        FragmentCsLessonTestBinding binding = getTestBinding();
        if (this.presenter == null || this.presenter.playback == null || !this.enabled) {
            return;
        }
        binding.checkButtonParent.setVisibility(View.INVISIBLE);
        binding.checkButton.setEnabled(false);
        LanguageUtils.hideKeyboard(requireActivity());
        this.enabled = false;
        onAnswerChecked(this.presenter.checkAnswer());
        updateProgress(this.presenter.index + 1);
    }

    /**
     * Shows the answer panel in the colour of the result, with the streak of right answers from
     * two on, and a Continue (Finish on the last card) button.
     */
    public void onAnswerChecked(boolean isCorrect) {
        FragmentCsLessonTestBinding binding = getTestBinding();
        int color = isCorrect ? this.correctColor : this.wrongColor;
        binding.contentMask.setVisibility(View.VISIBLE);
        binding.contentMask.setAlpha(0.0f);
        if (!this.env.isLessonTestChallenge) {
            binding.contentMask.animate().alpha(1.0f).setDuration(300L).start();
        }
        binding.answerRect.nextBtn.setBackgroundTintList(ColorStateList.valueOf(color));
        binding.answerRect.rlAnswerRect.setBackgroundResource(isCorrect ? R.drawable.bg_answer_rect_correct : R.drawable.bg_answer_rect_wrong);
        binding.answerRect.faceWordText.setTextColor(color);
        binding.answerRect.answerText.setTextColor(color);
        binding.answerRect.answerText2.setTextColor(color);
        int streak = this.presenter.streak;
        if (isCorrect && streak >= 2) {
            binding.answerRect.llCombo.setVisibility(View.VISIBLE);
            binding.answerRect.comboText.setText(String.valueOf(streak));
            binding.answerRect.faceWordText.setText(streak % 5 == 0 ? getString(R.string.s_in_a_row, String.valueOf(streak)) : getString(R.string.lesson_test_correct_msg));
        } else {
            binding.answerRect.llCombo.setVisibility(View.GONE);
            binding.answerRect.faceWordText.setText(isCorrect ? R.string.lesson_test_correct_msg : R.string.lesson_test_wrong_msg);
        }
        binding.answerRect.nextBtn.setText(this.presenter.isLastQuestion() ? R.string.test_finish : R.string.test_continue);
        binding.answerRect.nextBtn.setOnClickListener(v -> {
            // Cleared first, so a second tap cannot move on twice.
            binding.answerRect.nextBtn.setOnClickListener(null);
            nextQuestion();
        });
        binding.answerRect.rlAnswerRect.setVisibility(View.VISIBLE);
    }

    /**
     * Plays a file of the card and animates its audio icon while it plays. Nothing plays while
     * audio is hidden or when the file is not on disk.
     */
    public final void playAudio(String path, ImageView icon) {
        if (this.hideAudio || this.player == null || path == null || path.length() == 0) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        stopIcon();
        if (icon != null) {
            Drawable drawable = icon.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
            this.playingIcon = icon;
        }
        this.player.playUri(Uri.fromFile(file));
    }

    /**
     * Plays a file of the card at the given rate (0.8f plays a 5-second clip in about 6.25
     * seconds); the player's speed goes back to normal for the plays after it.
     */
    public final void playSlowAudio(String path, ImageView icon, float rate) {
        if (this.player == null) {
            return;
        }
        // The player applies its speed (held in volume) when a play starts.
        this.player.volume = rate;
        playAudio(path, icon);
        this.player.volume = 1.0f;
    }

    public final void loadAudio(String path, ImageView icon) {
        playAudio(path, icon);
    }

    private void stopIcon() {
        ImageView icon = this.playingIcon;
        if (icon != null) {
            Drawable drawable = icon.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).stop();
            }
            this.playingIcon = null;
        }
    }

    public final void stopAudio() {
        stopIcon();
        if (this.player != null) {
            this.player.stopPlayback();
        }
    }

    public final void stop() {
        stopAudio();
    }

    /**
     * Stops the audio and leaves the card on screen, before the screen is replaced.
     */
    public final void resetState() {
        stopAudio();
        NotificationWordHolder presenter = this.presenter;
        if (presenter != null && presenter.playback != null) {
            presenter.playback.stop();
        }
    }

    /**
     * After the last card: the lesson's result screen (DialogLessonFragment), which saves the
     * lesson, reports the finish and goes on to the lesson summary.
     */
    public void openTest() {
        resetState();
        // The result screen saves the lesson whose id it reads from extra_long (its argument
        // observer hands it to ReviewResultSaver as the lesson id) and passes it on to the summary
        // under the same key; extra_object_2 is the pair of counts, right answers and cards.
        Bundle arguments = new Bundle();
        arguments.putLong("extra_long", this.lessonId);
        arguments.putLong("extra_long_2", this.unitId);
        arguments.putString("extra_string", this.mode);
        arguments.putSerializable("extra_object", this.presenter.knowPoints);
        arguments.putSerializable("extra_object_2", new kotlin.Pair<>(this.presenter.correctCount, this.questionCount));
        Fragment fragment = new DialogLessonFragment();
        fragment.setArguments(arguments);
        this.activity.commit(fragment);
    }

    /**
     * Close and back ask whether to quit.
     */
    public final void onCloseClick() {
        LessonQuitDialogFragment dialog = new LessonQuitDialogFragment();
        dialog.host = new PagePair(this, dialog);
        dialog.show(getChildFragmentManager(), "LessonQuitDialogFragment");
    }

    /**
     * The user quits the test from the quit dialog.
     */
    public final void endSession() {
        resetState();
        requireActivity().finish();
    }

    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onCloseClick();
            return true;
        }
        return false;
    }

    public final boolean handleKeyDown(int keyCode, KeyEvent event) {
        return onKeyDown(keyCode, event);
    }

    @Override
    public final void putFlag(String name, boolean value) {
        this.flags.put(name, value);
    }

    @Override
    public final void reset() {
        resetState();
    }

    @Override
    public final int getStepCount() {
        return this.questionCount;
    }

    @Override
    public void onDestroyBinding() {
        NotificationWordHolder presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
        }
        stopIcon();
        if (this.player != null) {
            this.player.release();
        }
    }
}
