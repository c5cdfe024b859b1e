package app.review;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityHskWordStudyBinding;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.ui.review.FlashCardFinish;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.callback2.AudioPlayer;
import app.callback2.PlaybackCallback;
import app.course.db.CourseDatabase;
import app.course.db.ReviewManager2;
import app.init.AudioPathProvider;
import app.refresh.ScreenFragment;
import app.ui6.WordFlexAdapter2;
import app.util4.AppUtils;
import com.bumptech.glide.FlashcardPrefs;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import srs.SrsManager;

/**
 * The flash card test. Each card shows one side of a review item (the course text or its
 * translation, as the "display in" setting says); the eye button reveals the other side and the
 * three remember levels record the answer and move on. After the last card FlashCardFinish shows
 * the counts.
 *
 * Arguments: "extra_boolean" true tests only the weak cards (status "A"); "extra_int", when given,
 * is the number of cards to test instead of the srsCount setting.
 */
public final class HskWordStudyFragment extends ScreenFragment {
    public static final int INITIAL_VALUE = 0;
    public static final int REQUEST_CODE = 0;

    /**
     * Opens the settings screen; on return HskWordStudyCallback compares the cached settings below
     * with the new ones.
     */
    public final ActivityResultLauncher<Intent> resultLauncher;

    public int cachedSrsCount;
    public boolean cachedUnit;
    public boolean cachedMode;
    public boolean cachedLevel;
    public String cachedKey;
    public int cachedDisplayIn;

    public boolean isSrs;
    public int cardCount = -1;

    public final ArrayList<ReviewNew> cards = new ArrayList<>();
    /**
     * The card on screen and its index in cards.
     */
    public ReviewNew pendingWord;
    public int pendingPosition;
    /**
     * The audio download this screen waits for; a finished download of this entry plays the card
     * when the play model is 1. Cleared when the user plays the card by hand.
     */
    public Object currentEntry;
    public int downloadId = -1;

    /**
     * Whether the current card shows the course text on top (true) or its translation (false).
     */
    public boolean textOnTop = true;

    public int badCount;
    public int normalCount;
    public int perfectCount;

    public AudioPlayer audioPlayer;
    public final Random random = new Random();

    public HskWordStudyFragment() {
        super(HskWordStudyBindingInflater.INFLATOR, "FlashcardTest");
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new HskWordStudyCallback(this));
    }

    public final ActivityHskWordStudyBinding viewBinding() {
        Object bindingHolder = binding;
        Intrinsics.checkNotNull(bindingHolder);
        return (ActivityHskWordStudyBinding) bindingHolder;
    }

    @Override
    public final void init(Bundle bundle) {
        Bundle arguments = requireArguments();
        this.isSrs = arguments.getBoolean("extra_boolean", false);
        this.cardCount = arguments.getInt("extra_int", -1);
        AudioPlayer player = new AudioPlayer();
        player.context = requireContext();
        // A finished or failed track resets the audio icon.
        player.callback = new PlaybackCallback() {
            @Override
            public void onPlaybackResult(int result) {
                if (HskWordStudyFragment.this.binding != null) {
                    new HskWordStudyCallback(HskWordStudyFragment.this).stopBackgroundAnimation();
                }
            }
        };
        this.audioPlayer = player;
        cacheSettings();
        ActivityHskWordStudyBinding viewBinding = viewBinding();
        viewBinding.imgSetting.setOnClickListener(new ClickAction(new HskWordStudyClickListener(this, 1)));
        viewBinding.flashCardEyeBtn.setOnClickListener(new ClickAction(new HskWordStudyClickListener(this, 3)));
        viewBinding.includeDeerAudio.getRoot().setOnClickListener(new ClickAction(new HskWordStudyClickListener(this, 0)));
        viewBinding.flashCardTxtTop.setOnClickListener(new ClickAction(new HskWordStudyClickListener(this, 2)));
        viewBinding.tvRememberBadly.setOnClickListener(new RememberClick(-1));
        viewBinding.tvRememberNormal.setOnClickListener(new RememberClick(0));
        viewBinding.tvRememberPerfect.setOnClickListener(new RememberClick(1));
        // The weak tip only belongs to the weak card test.
        viewBinding.includeFlashCardWeakTip.getRoot().setVisibility(this.isSrs ? View.VISIBLE : View.GONE);
        loadAllCards();
    }

    /**
     * Remembers the settings the cards were built with.
     */
    public final void cacheSettings() {
        this.cachedSrsCount = getEnv().srsCount;
        this.cachedUnit = FlashcardPrefs.isVocabularyEnabled();
        this.cachedMode = FlashcardPrefs.isCharacterEnabled();
        this.cachedLevel = FlashcardPrefs.isSentenceEnabled();
        this.cachedKey = FlashcardPrefs.getFocusUnits();
        this.cachedDisplayIn = getEnv().flashCardDisplayIn;
    }

    /**
     * The settings changed in a way that picks other cards: start the test again.
     */
    public final void reloadAll() {
        cacheSettings();
        this.badCount = 0;
        this.normalCount = 0;
        this.perfectCount = 0;
        loadAllCards();
    }

    /**
     * Loads the cards off the main thread: the weak cards, or the focus reviews ordered by status
     * and last study time, at most srsCount (or the count passed in "extra_int").
     */
    public final void loadAllCards() {
        final int count = this.cardCount != -1 ? this.cardCount : getEnv().srsCount;
        final boolean weakOnly = this.isSrs;
        Disposable disposable = Observable.fromCallable(() -> {
            if (ReviewManager2.instance == null) {
                synchronized (ReviewManager2.class) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = new ReviewManager2();
                    }
                }
            }
            List reviews;
            if (weakOnly) {
                if (SrsManager.instance == null) {
                    synchronized (SrsManager.class) {
                        if (SrsManager.instance == null) {
                            SrsManager.instance = new SrsManager();
                        }
                    }
                }
                reviews = SrsManager.instance.getWeakCards();
            } else {
                reviews = ReviewManager2.instance.getFocusReviews(count, FlashcardPrefs.getFocusUnits(), SrsManager.getFlashCardTypes());
            }
            ArrayList<ReviewNew> result = new ArrayList<>();
            for (Object item : reviews) {
                if (result.size() >= count) {
                    break;
                }
                ReviewNew review = (ReviewNew) item;
                if (loadContent(review)) {
                    result.add(review);
                }
            }
            return result;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            this.cards.clear();
            this.cards.addAll(result);
            if (binding == null) {
                return;
            }
            if (this.cards.isEmpty()) {
                ActivityHskWordStudyBinding viewBinding = viewBinding();
                viewBinding.tvNoStudy.setVisibility(View.VISIBLE);
                viewBinding.flashCardEyeBtn.setVisibility(View.GONE);
                viewBinding.rememberLevelParent.setVisibility(View.GONE);
                viewBinding.flashCardGreyBg.setVisibility(View.GONE);
                return;
            }
            viewBinding().tvNoStudy.setVisibility(View.GONE);
            showCard(0);
        }, Throwable::printStackTrace);
        disposables.add(disposable);
    }

    /**
     * Reads the word (type 0 and 2) or sentence (type 1) of a review from the course database;
     * false when the course has no such item.
     */
    public static boolean loadContent(ReviewNew review) {
        if (CourseDatabase.instance == null) {
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    CourseDatabase courseDatabase = new CourseDatabase();
                    courseDatabase.initDatabase();
                    CourseDatabase.instance = courseDatabase;
                }
            }
        }
        if (review.getElemType() == 1) {
            Sentence sentence = CourseDatabase.instance.getDaoSession().getSentenceDao().load(review.getId());
            review.setSentence(sentence);
            return sentence != null;
        }
        Word word = CourseDatabase.instance.getDaoSession().getWordDao().load(review.getId());
        review.setWord(word);
        return word != null;
    }

    /**
     * Puts card position on screen with its answer side hidden; the play model 1 plays it at once.
     */
    public final void showCard(int position) {
        this.pendingPosition = position;
        this.pendingWord = this.cards.get(position);
        ActivityHskWordStudyBinding viewBinding = viewBinding();
        viewBinding.flashCardGreyBg.setVisibility(View.INVISIBLE);
        viewBinding.flashCardEyeBtn.setVisibility(View.VISIBLE);
        viewBinding.rememberLevelParent.setVisibility(View.GONE);
        if (this.isSrs) {
            viewBinding.includeFlashCardWeakTip.tvTime.setText((this.cards.size() - position) + "/" + this.cards.size());
        }
        updateDisplay();
        if (getEnv().flashCardIsPlayModel == 1) {
            playAudio(this.pendingWord, this.pendingPosition);
        }
    }

    /**
     * Fills both sides of the current card as the display setting says.
     */
    public final void updateDisplay() {
        ReviewNew card = this.pendingWord;
        if (card == null || binding == null) {
            return;
        }
        int displayIn = getEnv().flashCardDisplayIn;
        // 0 shows the course text on top, 1 the translation, 2 either of them by chance; a changed
        // setting (HskWordStudyCallback) redraws the card on screen with it.
        this.textOnTop = displayIn == 2 ? this.random.nextBoolean() : displayIn == 0;
        ActivityHskWordStudyBinding viewBinding = viewBinding();
        String text;
        String translation;
        String luoma = "";
        ArrayList<Word> words = new ArrayList<>();
        if (card.getElemType() == 1) {
            Sentence sentence = card.getSentence();
            text = sentence.getSentence();
            translation = sentence.getTranslations();
            if (sentence.getSentWords() != null) {
                words.addAll(sentence.getSentWords());
            }
        } else {
            Word word = card.getWord();
            text = word.getWord();
            translation = word.getTranslations();
            luoma = word.getLuoma() == null ? "" : word.getLuoma();
            words.add(word);
        }
        // Romanisation is shown for Arabic only (key languages 51 and 55).
        int keyLanguage = getEnv().keyLanguage;
        boolean showLuoma = (keyLanguage == 51 || keyLanguage == 55) && luoma.length() > 0;
        viewBinding.flexTop.removeAllViews();
        viewBinding.flexBtm.removeAllViews();
        if (this.textOnTop) {
            showText(viewBinding.flashCardTxtTop, viewBinding.flexTop, text, words);
            viewBinding.flashCardTxt4.setVisibility(View.VISIBLE);
            viewBinding.flashCardTxt4.setText(translation);
            viewBinding.flexBtm.setVisibility(View.GONE);
            viewBinding.tvAraLuomaTop.setVisibility(showLuoma ? View.VISIBLE : View.GONE);
            viewBinding.tvAraLuomaTop.setText(luoma);
            viewBinding.tvAraLuoma.setVisibility(View.GONE);
        } else {
            viewBinding.flexTop.setVisibility(View.GONE);
            viewBinding.flashCardTxtTop.setVisibility(View.VISIBLE);
            viewBinding.flashCardTxtTop.setText(translation);
            showText(viewBinding.flashCardTxt4, viewBinding.flexBtm, text, words);
            viewBinding.tvAraLuoma.setVisibility(showLuoma ? View.VISIBLE : View.GONE);
            viewBinding.tvAraLuoma.setText(luoma);
            viewBinding.tvAraLuomaTop.setVisibility(View.GONE);
        }
    }

    /**
     * Course text goes into the flex box word by word when its words are known, else into the text
     * view.
     */
    public final void showText(TextView textView, com.google.android.flexbox.FlexboxLayout flexbox, String text, ArrayList<Word> words) {
        if (!words.isEmpty()) {
            textView.setVisibility(View.GONE);
            flexbox.setVisibility(View.VISIBLE);
            new WordFlexAdapter2(words, flexbox, this, requireContext()).layout();
        } else {
            flexbox.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    /**
     * Plays the audio of a card when its file is on the device, animating the audio icon until
     * the track ends.
     */
    public final void playAudio(ReviewNew card, int position) {
        if (card == null || binding == null || position != this.pendingPosition) {
            return;
        }
        String path = AudioPathProvider.basePath() + AppUtils.getFlashcardAudioName(card.getId());
        if (!new File(path).exists()) {
            return;
        }
        View audioIcon = viewBinding().includeDeerAudio.ivAudio;
        audioIcon.setBackgroundResource(R.drawable.srs_audio_anim);
        Drawable background = audioIcon.getBackground();
        if (background != null) {
            AppUtils.startAnimation(background);
        }
        this.audioPlayer.playFile(path);
    }

    /**
     * Records the answer of the current card (-1 badly, 0 normal, 1 perfect) and moves on; after
     * the last card the finish screen takes over.
     */
    public final void remember(int level) {
        ReviewNew card = this.pendingWord;
        if (card == null) {
            return;
        }
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        ReviewManager2.instance.saveReviewStatus(card, level);
        if (level == -1) {
            this.badCount++;
        } else if (level == 0) {
            this.normalCount++;
        } else {
            this.perfectCount++;
        }
        int next = this.pendingPosition + 1;
        if (next < this.cards.size()) {
            showCard(next);
            return;
        }
        Intent intent = new Intent(requireContext(), FlashCardFinish.class);
        // FlashCardFinish reads "bad;normal;perfect".
        intent.putExtra("extra_string", this.badCount + ";" + this.normalCount + ";" + this.perfectCount);
        intent.putExtra("extra_boolean", this.isSrs);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public final void onDestroyBinding() {
        AudioPlayer player = this.audioPlayer;
        if (player != null) {
            player.releasePlayer();
        }
    }

    /**
     * Runs one of the screen's click handlers on a click.
     */
    public static final class ClickAction implements View.OnClickListener {
        public final HskWordStudyClickListener listener;

        public ClickAction(HskWordStudyClickListener listener) {
            this.listener = listener;
        }

        @Override
        public final void onClick(View view) {
            this.listener.invoke(view);
        }
    }

    /**
     * One of the three remember level buttons, shown once the answer is revealed.
     */
    public final class RememberClick implements View.OnClickListener {
        public final int level;

        public RememberClick(int level) {
            this.level = level;
        }

        @Override
        public final void onClick(View view) {
            remember(this.level);
        }
    }
}
