/*
 * Plays recorded audio for ebook phrases inside a practice test screen. The constructor wires a
 * lazily created FavWordsViewModel. onTestReady then creates the audio player and starts observing
 * the phrases filtered by the test model's option ids. playPhrase prefers a downloaded mp3 in the
 * audio directory and otherwise streams the same file name from a fixed remote base address. The
 * player is shared by playPhrase and onDestroyBinding, so both need onTestReady to have run first;
 * onDestroyBinding releases it.
 */
package app.ebook.ui;

import app.motion.AppSettings;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.init.AudioPathProvider;
import app.learn.FavWordsViewModel;
import app.livedata.FunctionObserver;
import com.ralnedex.lingoskill.unity.env.Env;
import app.test.ui.BaseTestFragment;
import com.enpal.R;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import kotlin.jvm.internal.Reflection;
import media.player.VideoPlayer;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityStoreProvider;
import ui.support.ComposeLayoutUtils;
import v2.ShortcutUtils;

import java.io.File;
import java.net.URLEncoder;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class EbookPhraseAudioFragment extends BaseTestFragment {

    /**
     * Assigned in onTestReady. Before that it is null, and playPhrase and onDestroyBinding throw
     * UninitializedPropertyAccessException.
     */
    public VideoPlayer audioPlayer;
    public ArrayList phraseList;

    public final ViewModelLazy viewModel3;
    public CardView cardView;

    public int currentIndex;

    /**
     * The phrase cards shown so far, in the order they were revealed.
     */
    public final ArrayList<View> revealedViews = new ArrayList<>();

    public EbookPhraseAudioFragment() {
        super(FavWordsPracticeInflater.INSTANCE);
        ViewModelFactorySupplier factoryProducer = ViewModelFactorySupplier.INSTANCE;
        // The view model is not created here. ViewModelLazy builds it on the first getValue(),
        // using the store, creation extras and factory supplied by these three providers.
        viewModel3 = androidx.fragment.app.w1_2.a(this, Reflection.getOrCreateKotlinClass(FavWordsViewModel.class),
                new ActivityStoreProvider(this, 3), new CreationExtrasProvider(this, 2), factoryProducer);
    }

    /**
     * Runs two 300 ms animations at once: the card background fades from its current color to
     * white, and the card's tv_middle text fades to primary_black. Starting values are read from
     * the views, so a second call animates from wherever the first one left them.
     */
    public static final void animateSelectedColors(EbookPhraseAudioFragment fragment,
            CardView cardView) {
        ObjectAnimator colorAnimator = ObjectAnimator.ofObject(
                cardView, "cardBackgroundColor",
                new ArgbEvaluator(), Integer.valueOf(cardView.getCardBackgroundColor().getDefaultColor()),
                ContextCompat.getColor(fragment.requireContext(),
                        R.color.white));
        colorAnimator.setDuration(300).start();

        TextView middleTextView = cardView
                .findViewById(R.id.tv_middle);
        ObjectAnimator textColorAnimator
                = ObjectAnimator.ofObject(
                middleTextView, "textColor",
                new ArgbEvaluator(),
                middleTextView.getTextColors().getDefaultColor(),
                ContextCompat.getColor(fragment.requireContext(),
                        R.color.primary_black));
        textColorAnimator.setDuration(300).start();
    }

    public final ArrayList items = new ArrayList();

    public final HashMap cache = new HashMap();

    @Override
    public final void setupViews() {
    }

    @Override
    public final void onTestReady(Bundle savedInstanceState) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context,
                "requireContext(...)");
        // Created before the observer is registered, so phrase updates delivered by the LiveData
        // can already play audio.
        audioPlayer = new VideoPlayer(context);
        phraseList = new ArrayList();
        LiveData liveData = (
                (FavWordsViewModel) viewModel3.getValue())
                .filterPhrases(getTestModel().optionIds);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, which
        // lines up with the player release in onDestroyBinding.
        liveData.observe(getViewLifecycleOwner(), new FunctionObserver(5, new ViewModelObserver(this, 1)));
    }

    @Override
    public final String provideTestName() {
        return "";
    }

    @Override
    public final void onTestStarted() {
    }

    /**
     * The file name starts from the first three characters of the phrase's full id. A full id
     * shorter than three characters makes substring throw StringIndexOutOfBoundsException.
     */
    public final void playPhrase(EPBookPhrase phrase) {
        String fullId = phrase.getFull_id().substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(fullId,
                "substring(...)");
        String name;
        String encoded;
        // ebookAudioType 0 selects the "-f-" marker and any other value selects "-m-". Otherwise
        // both branches pass the prefix and marker to newStringBuilder2, append the lower-cased
        // text and ".mp3", and URL-encode the result.
        if (AppSettings.getEnv().ebookAudioType == 0) {
            name = "-f-";
            // Locale.ROOT keeps lower-casing independent of the device language, so one phrase
            // maps to one file name on every device.
            String lower = phrase.getPhrase_txt().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            encoded = URLEncoder.encode(ComposeLayoutUtils.newStringBuilder2(fullId, name)
                    .append(lower).append(".mp3").toString());
        } else {
            name = "-m-";
            String lower = phrase.getPhrase_txt().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            encoded = URLEncoder.encode(ComposeLayoutUtils.newStringBuilder2(fullId, name)
                    .append(lower).append(".mp3").toString());
        }
        // getAudioDir() is joined to the name with no separator added, so it must already end with
        // one.
        File externalFile = new File(AudioPathProvider.getAudioDir() + encoded);

        VideoPlayer player = audioPlayer;
        // Checked before touching the disk or the network, so calling playPhrase before
        // onTestReady throws rather than doing nothing.
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exoAudioPlayer");
            return;
        }

        if (!externalFile.exists())  {
            String baseUrl =
                    "https://audio-cdn.example/en/main/ebook/";

            // The already-encoded name is encoded again for the remote path, so characters
            // produced by the first pass are escaped once more. For example, a space that became
            // "+" ends up as "%2B".
            encoded = URLEncoder.encode(encoded);

            fullId = baseUrl
                    .concat(encoded);
            player.playUri(Uri.parse(fullId));
            return;
        }

        // A local copy is used whenever it exists, so downloaded audio plays without network
        // access.
        player.playUrl(externalFile.getPath());
    }

    @Override
    public final void onDestroyBinding() {
        // Throws if onTestReady never ran; otherwise it releases the player created there.
        VideoPlayer player = audioPlayer;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exoAudioPlayer");
            return;
        }
        player.release();
    }

    public static final int defaultType =
        0;
}
