/*
 * Reacts to a load percentage for an EbookDetailFragment's book. Each value is shown as text;
 * anything other than 100 keeps the loading layout visible, and 100 hides it and builds the
 * reading screen. The build stores the book on the fragment, makes two audio players, and collects
 * every paragraph of every chapter into the fragment's sentences. It then hands that list, the
 * players and the favourite view model to an EPBookArticleAdapter shown in a vertical
 * RecyclerView, hooks the toolbar and playback buttons, the translation callback and a tap
 * listener, and posts a final step. All work goes through the fragment's binding, so values must
 * arrive while its view exists.
 */
package app.ebook.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookChapter;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import app.brisabex.ui.ActionDispatcher;
import app.events.PostDelayedRunnable;
import app.init.ViewExtensions;
import app.learn.EbookFavViewModel;
import app.livedata.FunctionObserver;
import app.motion.AppSettings;
import kotlinhelpers.KotlinHelpers;
import media.player.VideoPlayer;

import java.util.Iterator;

public final class BookProgressObserver implements Observer {

    /**
     * Fragment whose binding, players, adapter and sentence list are filled in when loading
     * reaches 100.
     */
    public final EbookDetailFragment fragment;
    /**
     * Book to display; it must be non-null by the time the value 100 arrives, or checkNotNull
     * throws.
     */
    public final EPBook book;

    public BookProgressObserver(EbookDetailFragment fragment, EPBook book) {
        this.fragment = fragment;
        this.book = book;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer value = (Integer) obj;
        EbookDetailFragment ebookDetailFragment = fragment;
        KotlinHelpers.checkNotNullParameter(ebookDetailFragment, "this$0");
        Object holder = ebookDetailFragment.binding;
        KotlinHelpers.checkNotNull(holder);
        ((EpFragmentBookBinding) holder).tvProgress.setText(value + "%");
        // Only exactly 100 triggers the setup, and the null check keeps the unboxing from
        // throwing. A null value is rendered as the text null%.
        if (value != null && value.intValue() == 100) {
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ((EpFragmentBookBinding) holder).loadingLayout.setVisibility(View.GONE);
            EPBook book = this.book;
            KotlinHelpers.checkNotNull(book);
            int fragmentStable = EbookDetailFragment.$stable;
            LingoSkillApplication application = LingoSkillApplication.instance;
            // Signed-in users get their favourite words loaded for bookId, counted on the
            // favourite-words icon, whose tap opens their practice (the fragment's favWordsListener,
            // SwitchCallback kind 0). An "unlogin_user" account gets a click action (kind 1) on the
            // icon instead.
            if (!KotlinHelpers.areEqual(AppSettings.getEnv().accountType, "unlogin_user")) {
                ebookDetailFragment.getFavWordsViewModel().loadFavWords(ebookDetailFragment.bookId);
                ebookDetailFragment.getFavWordsReference().addValueEventListener(ebookDetailFragment.getFavWordsListener());
            } else {
                holder = ebookDetailFragment.binding;
                KotlinHelpers.checkNotNull(holder);
                ImageView favWordsView = ((EpFragmentBookBinding) holder).ivFavWords;
                KotlinHelpers.checkNotNullExpressionValue(favWordsView, "ivFavWords");
                ViewExtensions.setDebouncedClickListener(favWordsView, new BookDetailClickAction(ebookDetailFragment, 1));
            }
            // A second value of 100 runs this block again: it makes new players and a new adapter
            // and appends every paragraph to sentences a second time.
            ebookDetailFragment.book = book;
            Context requireContext = ebookDetailFragment.requireContext();
            KotlinHelpers.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            // Two separate players are created, and both are passed to the adapter further down.
            ebookDetailFragment.exoAudioPlayer = new VideoPlayer(requireContext);
            requireContext = ebookDetailFragment.requireContext();
            KotlinHelpers.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            ebookDetailFragment.backupAudioPlayer = new VideoPlayer(requireContext);
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ImageView imageView = ((EpFragmentBookBinding) holder).ivBright;
            KotlinHelpers.checkNotNullExpressionValue(imageView, "ivBright");
            // BookDetailClickAction kinds used in this block: 1 on ivFavWords above, 3 on
            // ivBright, 4 on ivSettings, 5 on ivPlay, 6 as the play-icon observer, 7, 8 and 9 on
            // the bottom play, replay and loop icons, and 2 on flBackCurrentPlaying.
            ViewExtensions.setDebouncedClickListener(imageView, new BookDetailClickAction(ebookDetailFragment, 3));
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            imageView = ((EpFragmentBookBinding) holder).ivSettings;
            KotlinHelpers.checkNotNullExpressionValue(imageView, "ivSettings");
            ViewExtensions.setDebouncedClickListener(imageView, new BookDetailClickAction(ebookDetailFragment, 4));
            // Paragraphs are appended in chapter order into the list that is passed to the
            // adapter; for chapters holding 3 and 2 paragraphs, the list grows by 5.
            Iterator it = book.getChapters_array().iterator();
            while (it.hasNext()) {
                EPBookChapter next = (EPBookChapter) it.next();
                ebookDetailFragment.sentences.addAll(next.getParagraphs_array());
            }
            LifecycleOwner lifecycleOwner = ebookDetailFragment.getViewLifecycleOwner();
            KotlinHelpers.checkNotNullExpressionValue(lifecycleOwner, "getViewLifecycleOwner(...)");
            EbookFavViewModel favViewModel = ebookDetailFragment.getFavViewModel();
            VideoPlayer exoAudioPlayer = ebookDetailFragment.getExoAudioPlayer();
            VideoPlayer videoPlayer = ebookDetailFragment.backupAudioPlayer;
            // backupAudioPlayer was assigned a few lines above, so this uninitialized-property
            // throw is not reached here.
            if (videoPlayer == null) {
                KotlinHelpers.throwUninitializedProperty("exoAudioPlayer2");
                throw null;
            }
            ebookDetailFragment.articleAdapter = new EPBookArticleAdapter(ebookDetailFragment.sentences, lifecycleOwner, favViewModel, book, exoAudioPlayer, videoPlayer);
            ebookDetailFragment.requireContext();
            // Orientation 1 is vertical, and the layout is not reversed.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ebookDetailFragment.requireContext(), 1, false);
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ((EpFragmentBookBinding) holder).recyclerView.setLayoutManager(linearLayoutManager);
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ((EpFragmentBookBinding) holder).recyclerView.setAdapter(ebookDetailFragment.articleAdapter);
            EPBookArticleAdapter adapter = ebookDetailFragment.articleAdapter;
            if (adapter != null) {
                holder = ebookDetailFragment.binding;
                KotlinHelpers.checkNotNull(holder);
                adapter.bindToRecyclerView(((EpFragmentBookBinding) holder).recyclerView);
            }
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ((EpFragmentBookBinding) holder).recyclerView.setVisibility(View.INVISIBLE);
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ImageView playView = ((EpFragmentBookBinding) holder).ivPlay;
            KotlinHelpers.checkNotNullExpressionValue(playView, "ivPlay");
            int i = 5;
            ViewExtensions.setDebouncedClickListener(playView, new BookDetailClickAction(ebookDetailFragment, i));
            EPBookArticleAdapter observedAdapter = ebookDetailFragment.articleAdapter;
            if (observedAdapter != null) {
                // The play-icon LiveData is observed only if the adapter exposes one, and only for
                // the lifetime of the view.
                LiveData playIconRes = observedAdapter.getPlayIconRes();
                if (playIconRes != null) {
                    playIconRes.observe(ebookDetailFragment.getViewLifecycleOwner(), new FunctionObserver(6, new BookDetailClickAction(ebookDetailFragment, 6)));
                }
            }
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ImageView playBottomView = ((EpFragmentBookBinding) holder).ivPlayBtm;
            KotlinHelpers.checkNotNullExpressionValue(playBottomView, "ivPlayBtm");
            ViewExtensions.setDebouncedClickListener(playBottomView, new BookDetailClickAction(ebookDetailFragment, 7));
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ImageView replayBottomView = ((EpFragmentBookBinding) holder).ivReplayBtm;
            KotlinHelpers.checkNotNullExpressionValue(replayBottomView, "ivReplayBtm");
            ViewExtensions.setDebouncedClickListener(replayBottomView, new BookDetailClickAction(ebookDetailFragment, 8));
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            ImageView loopBottomView = ((EpFragmentBookBinding) holder).ivLoopBtm;
            KotlinHelpers.checkNotNullExpressionValue(loopBottomView, "ivLoopBtm");
            ViewExtensions.setDebouncedClickListener(loopBottomView, new BookDetailClickAction(ebookDetailFragment, 9));
            EPBookArticleAdapter callbackAdapter = ebookDetailFragment.articleAdapter;
            if (callbackAdapter != null) {
                // Gives the adapter a SentenceTransDisplay, whose showTranslation fills the
                // flSentTrans panel of this same fragment.
                callbackAdapter.sentenceCallback = new SentenceTransDisplay(ebookDetailFragment);
            }
            // Fresh mutable boxes, two floats and a long, are created for each setup and shared
            // only with the touch listener, which can keep values in them between touch events.
            kotlin.jvm.internal.Ref.FloatRef firstRef = new kotlin.jvm.internal.Ref.FloatRef();
            kotlin.jvm.internal.Ref.FloatRef secondRef = new kotlin.jvm.internal.Ref.FloatRef();
            kotlin.jvm.internal.Ref.LongRef delayHolder = new kotlin.jvm.internal.Ref.LongRef();
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            EpFragmentBookBinding bookBinding = (EpFragmentBookBinding) holder;
            bookBinding.recyclerView.setOnTouchListener(new TapToggleListener(firstRef, secondRef, delayHolder, ebookDetailFragment));
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            FrameLayout frameLayout = ((EpFragmentBookBinding) holder).flBackCurrentPlaying;
            KotlinHelpers.checkNotNullExpressionValue(frameLayout, "flBackCurrentPlaying");
            int i3 = 2;
            ViewExtensions.setDebouncedClickListener(frameLayout, new BookDetailClickAction(ebookDetailFragment, i3));
            holder = ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(holder);
            RecyclerView recyclerView = ((EpFragmentBookBinding) holder).recyclerView;
            KotlinHelpers.checkNotNullExpressionValue(recyclerView, "recyclerView");
            // Posting with zero delay defers ActionDispatcher kind 10, carrying the fragment and
            // the book, to a later main-loop pass, after the adapter and layout manager set above
            // are attached.
            recyclerView.postDelayed(new PostDelayedRunnable(25, recyclerView, new ActionDispatcher(10, ebookDetailFragment, book)), 0L);
            return;
        }
        // The loading layout is shown for any value other than 100, including null.
        obj = ebookDetailFragment.binding;
        KotlinHelpers.checkNotNull(obj);
        ((EpFragmentBookBinding) obj).loadingLayout.setVisibility(View.VISIBLE);
        return;
    }
}
