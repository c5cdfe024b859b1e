/*
 * Presents one lesson sentence as a video test: the sentence text with a highlighted part,
 * localized learning tips and a translation, shown with an ExoPlayer view. onTestStarted loads the
 * sentence from the database by the test model's elemId, setupViews keeps it in step with a
 * SplashReviewViewModel, and onResume fills the texts and starts playback. Playback first checks
 * the video file off the main thread and hands the result to a callback on the main thread. The
 * player lives from the first startPlayback until onDestroyBinding releases it; onPause only
 * pauses it.
 */
package app.ui5;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function3;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.ViewModelLazy;

import app.ebook.ui.SwitchCallback;
import app.init.AudioPathProvider;
import app.learn.ui.OwnerProvider;
import app.lesson3.EPLearningSentence;
import app.lesson3.ReviewRepository;
import app.lesson3.SentenceDaoImpl3;
import app.motion.AppSettings;
import app.test.ui.BaseTestFragment;
import app.viewmodel.SplashReviewViewModel;
import io.reactivex.rxjava3.internal.functions.Functions;
import androidx.media3.common.PlaybackParameters;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnVideoFragmentBinding;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;
import app.util.BundleUtils;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import app.subscription.ui.BrisaBexScreenKt;
import androidx.core.content.ContextCompat;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.ActivityStoreProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.util4.AppUtils;
import com.ralnedex.lingoskill.unity.env.Env;

public final class SentenceVideoFragment extends BaseTestFragment<EpModelSentenceLearnVideoFragmentBinding> {

    public static final int DEFAULT_FLAG$FONT;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Detached from the player in onPause.
     */
    public final PlayerStateListener playerListener = new PlayerStateListener(this, 4);
    /**
     * Lazily created SplashReviewViewModel that setupViews uses to store or recover the sentence.
     */
    public final ViewModelLazy viewModel15;
    /**
     * Null until onTestStarted or setupViews sets it; the text methods throw
     * UninitializedPropertyAccessException while it is null.
     */
    public EPLearningSentence sentence;
    /**
     * Created on demand by startPlayback, then released and cleared in onDestroyBinding.
     */
    public j5.h0_2 player;

    static {
        DEFAULT_FLAG$FONT = 0;
    }

    public SentenceVideoFragment() {
        super((Function3<LayoutInflater, ViewGroup, Boolean, EpModelSentenceLearnVideoFragmentBinding>) EpModelSentenceLearnVideoFragmentBinding::inflate);
        ThirdInstanceFactory owner = ThirdInstanceFactory.INSTANCE;

        ActivityStoreProvider ownerProducer = new ActivityStoreProvider(this, 26);
        // The view model's owner is resolved lazily with LazyThreadSafetyMode.NONE, which adds no
        // locking, so the first access must not race across threads.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(19, ownerProducer));
        this.viewModel15 = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashReviewViewModel.class),
            new ViewModelStoreSupplier(ownerLazy, 12),
            new LazyOwnerFactoryAction(ownerLazy),
            owner);
    }

    /**
     * Zero radius gives the video card square corners in this test.
     */
    @Override
    public void onTestReady(Bundle bundle) {
        ((EpModelSentenceLearnVideoFragmentBinding) binding).videoLayout.cardView.setRadius(0.0F);
    }

    @Override
    public void onTestStarted() {
        try {
            EPLearningSentence shit = null;

            ReviewRepository dao = BrisaBexScreenKt.getDatabase().lessonDao();
            // elemId must parse as a decimal long, or parseLong throws NumberFormatException.
            long id = Long.parseLong(this.getTestModel().elemId);
            // The DAO is cast to SentenceDaoImpl3, so any other implementation fails here with
            // ClassCastException.
            shit = ((SentenceDaoImpl3) dao).findSentenceById(id);
            this.sentence = shit;

            if (shit == null) {
                Long.parseLong(this.getTestModel().elemId);
                // A missing row ends the test start with NoSuchElemException.
                throw new NoSuchElemException();
            }
        } catch (Throwable thrown) {
            // The catch rethrows every throwable unchanged, checked or not, via sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setupViews() {
        EPLearningSentence enpSentence;
        final Lazy viewModel;
        // When the fragment has loaded a sentence, it is handed to the view model; otherwise the
        // fragment takes the one kept in the view model. If neither holds one,
        // UninitializedPropertyAccessException is thrown.
        if (this.sentence != null) {
            viewModel = this.viewModel15;
            SplashReviewViewModel value = (SplashReviewViewModel) viewModel.getValue();
            enpSentence = this.sentence;
            if (enpSentence != null) {
                value.sentence = enpSentence;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sentence");
                throw null;
            }
        } else {
            viewModel = this.viewModel15;
            enpSentence = ((SplashReviewViewModel) viewModel.getValue()).sentence;
            if (enpSentence != null) {
                this.sentence = enpSentence;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sentence");
                throw null;
            }
        }
    }

    /**
     * Fills the tips, sentence and translation views from the current sentence for the app's
     * locale; it must run after the sentence is set.
     */
    public final void updateTexts() {
        // The text direction values 4 and 3 are View.TEXT_DIRECTION_RTL and
        // View.TEXT_DIRECTION_LTR.
        int n2 = 4;

        LingoSkillApplication lingo = LingoSkillApplication.instance;

        // 51 is laid out right to left
        if (AppSettings.getEnv().locateLanguage == 51) {
            ((EpModelSentenceLearnVideoFragmentBinding) binding).tvTips.setTextDirection(n2);
        } else {
            ((EpModelSentenceLearnVideoFragmentBinding) binding).tvTips.setTextDirection(3);
        }

        EPLearningSentence tipsSentence = this.sentence;

        // Stays empty when the locale code matches no case below, so the tips view is set to empty
        // text instead of keeping old content.
        String tips = "";
        String translation = "";

        if (tipsSentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentence");
            throw null;
        }


        // Each locale code selects one tips column, e.g. 51 reads learningTipsARA and 3 reads
        // learningTipsEN; case 63 is last, so its missing break has no effect.
        int loc = AppSettings.getEnv().locateLanguage;
        switch (loc) {
            case 51: {
                tips = tipsSentence.learningTipsARA;
                break;
            }
            case 57: {
                tips = tipsSentence.learningTipsTHAI;
                break;
            }
            case 0: {
                tips = tipsSentence.learningTipsCN;
                break;
            }
            case 1: {
                tips = tipsSentence.learningTipsJP;
                break;
            }
            case 2: {
                tips = tipsSentence.learningTipsKR;
                break;

            }
            case 3: {
                tips = tipsSentence.learningTipsEN;
                break;
            }
            case 4: {
                tips = tipsSentence.learningTipsSP;
                break;

            }
            case 5: {
                tips = tipsSentence.learningTipsFR;
                break;
            }
            case 6: {
                tips = tipsSentence.learningTipsDE;
                break;
            }
            case 7: {
                tips = tipsSentence.learningTipsVT;
                break;
            }
            case 8: {
                tips = tipsSentence.learningTipsPT;
                break;
            }
            case 9: {
                tips = tipsSentence.learningTipsTCH;
                break;
            }
            case 10: {
                tips = tipsSentence.learningTipsRU;
                break;
            }
            case 18: {
                tips = tipsSentence.learningTipsIDN;
                break;
            }
            case 19: {
                tips = tipsSentence.learningTipsPOL;
                break;
            }
            case 20: {
                tips = tipsSentence.learningTipsIT;
                break;
            }
            case 21: {
                tips = tipsSentence.learningTipsTUR;
                break;
            }
            case 59: {
                tips = tipsSentence.learningTipsHINDI;
                break;
            }
            case 60: {
                tips = tipsSentence.learningTipsUKR;
                break;
            }
            case 61: {
                tips = tipsSentence.learningTipsCZE;
                break;
            }
            case 62: {
                tips = tipsSentence.learningTipsNLD;
                break;
            }
            case 63: {
                tips = tipsSentence.learningTipsNOR;
            }
        }

        // The stored text uses !@@@! as a line-break marker, so "a!@@@!b" becomes two lines.
        var text = StringsKt.replace(tips, "!@@@!", "\n", false);
        ((EpModelSentenceLearnVideoFragmentBinding) binding).tvTips.setText(text);

        var scriptSentence = this.sentence;

        if (scriptSentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentence");
            throw null;
        }

        Integer[] keyLanguages = new Integer[]{4, 5};

        String sentenceText;

        // For key language 4 or 5 the plain sentence is shown; for any other, the sentenceScript
        // form.
        if (ArraysKt.contains(keyLanguages, Env.getEnv().keyLanguage)) {
            sentenceText = StringsKt.replace(scriptSentence.sentence, "!@@@!", "\n", false);
        } else {
            sentenceText = StringsKt.replace(scriptSentence.sentenceScript, "!@@@!", "\n", false);
        }

        // the part between [ and ] is highlighted
        int s = StringsKt.indexOf(sentenceText, "[", 0, false);
        int e = StringsKt.indexOf(sentenceText, "]", 0, false);
        if (s != -1 && e != -1) {
            text = StringsKt.replace(StringsKt.replace(sentenceText, "[", "", false), "]", "", false);
            SpannableString s2 = new SpannableString(text);
            Context ctx = requireContext();
            int color = ContextCompat.getColor(ctx, R.color.colorAccent);
            ForegroundColorSpan span = new ForegroundColorSpan(color);

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
            // coloured.
            s2.setSpan(span, s, e - 1, 33);
            ((EpModelSentenceLearnVideoFragmentBinding) binding).tvSentence.setText((CharSequence) s2);
        } else {
            ((EpModelSentenceLearnVideoFragmentBinding) binding).tvSentence.setText((CharSequence) sentenceText);
        }

        EPLearningSentence enpSentence = this.sentence;
        if (enpSentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentence");
            throw null;
        }

        // Same locale mapping as for the tips, here selecting the translation column; an unknown
        // code leaves the translation empty.
        int loc2 = AppSettings.getEnv().locateLanguage;
        switch (loc2) {
            case 51: {
                translation = enpSentence.translationARA;
                break;
            }
            case 57: {
                translation = enpSentence.translationTHAI;
                break;
            }
            case 0: {
                translation = enpSentence.translationCN;
                break;
            }
            case 1: {
                translation = enpSentence.translationJP;
                break;
            }
            case 2: {
                translation = enpSentence.translationKR;
                break;

            }
            case 3: {
                translation = enpSentence.translationEN;
                break;
            }
            case 4: {
                translation = enpSentence.translationSP;
                break;

            }
            case 5: {
                translation = enpSentence.translationFR;
                break;
            }
            case 6: {
                translation = enpSentence.translationDE;
                break;
            }
            case 7: {
                translation = enpSentence.translationVT;
                break;
            }
            case 8: {
                translation = enpSentence.translationPT;
                break;
            }
            case 9: {
                translation = enpSentence.translationTCH;
                break;
            }
            case 10: {
                translation = enpSentence.translationRU;
                break;
            }
            case 18: {
                translation = enpSentence.translationIDN;
                break;
            }
            case 19: {
                translation = enpSentence.translationPOL;
                break;
            }
            case 20: {
                translation = enpSentence.translationIT;
                break;
            }
            case 21: {
                translation = enpSentence.translationTUR;
                break;
            }
            case 59: {
                translation = enpSentence.translationHINDI;
                break;
            }
            case 60: {
                translation = enpSentence.translationUKR;
                break;
            }
            case 61: {
                translation = enpSentence.translationCZE;
                break;
            }
            case 62: {
                translation = enpSentence.translationNLD;
                break;
            }
            case 63: {
                translation = enpSentence.translationNOR;
            }
        }

        var translationText = StringsKt.replace(translation, "!@@@!", "\n", false);
        ((EpModelSentenceLearnVideoFragmentBinding) binding).tvTranslation.setText((CharSequence) translationText);
    }

    public final void startPlayback() {
        // The player is built once with the application context and reused across resumes; the
        // cast requires ExoPlayer.Builder to return a j5.h0_2.
        if (this.player == null) {
            LingoSkillApplication app = LingoSkillApplication.instance;

            this.player = (j5.h0_2) new ExoPlayer.Builder(app).build();
        }

        ((EpModelSentenceLearnVideoFragmentBinding) this.binding).videoLayout.playerView.setPlayer(this.player);
        long id = Long.parseLong(this.getTestModel().elemId);
        // The video path is the shared directory from AudioPathProvider plus the file name derived
        // from the element id.
        String path = AudioPathProvider.getDirPath() + AppUtils.lessonVideoFileName(id);

        final MediaFileCheckTask fileTask = new MediaFileCheckTask(path, 0);
        LambdaObserver observer = new LambdaObserver(new SwitchCallback(this, 10), ErrorPrinter.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // The file check and the MultiStepMapper step run on the io scheduler, and SwitchCallback
        // receives the result on the main thread; errors go to ErrorPrinter.
        Observable.fromCallable(fileTask).map(new MultiStepMapper(1, this, path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Ties the subscription to the fragment's disposables container.
        DisposableKt.addTo(observer, this.disposables);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only pauses; the player is kept so onResume can restart it, and it is released later in
        // onDestroyBinding.
        ExoPlayer player = this.player;
        if (player != null) {
            player.removeListener(this.playerListener);
        }

        player = this.player;
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The texts are refreshed and playback is restarted on every resume, with speed and pitch
        // reset to 1.0.
        try {
            this.updateTexts();
            this.startPlayback();
            ExoPlayer player = this.player;
            if (player != null) {
                player.play();
            }

            player = this.player;
            if (player != null) {
                player.setPlaybackParameters(new PlaybackParameters(1.0f, 1.0f));
            }

            player = this.player;
            if (player != null) {
                player.setPlayWhenReady(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.requireActivity().finish();
        }
    }

    @Override
    public void onDestroyBinding() {
        // The view is detached before release so it never holds a released player; clearing the
        // field makes the next startPlayback build a new one.
        ExoPlayer player = null;
        ((EpModelSentenceLearnVideoFragmentBinding) binding).videoLayout.playerView.setPlayer(player);
        player = this.player;
        if (player != null) {
            player.release();
        }

        this.player = null;
    }

    @Override
    public String provideTestName() {
        StringBuilder sb = new StringBuilder();
        sb.append("1:");

        // If BundleUtils.concat appends both values to the builder, elemId "42" yields "1:42:0".
        String name = BundleUtils.concat(sb, this.getTestModel().elemId, ":0");
        return name;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased at run time, so the original throwable is thrown as it
        // is and no return value is ever produced.
        throw (E) thrown;
    }
}
