/*
 * Holds the book data's Firebase instance, a separate user-data instance and the local book
 * database, and starts the coroutine jobs that fill the local store. syncParagraphs launches
 * ParagraphDetailSync, which finds paragraphs with no stored sentences and requests their details.
 * buildSentences is the shared step that turns a paragraph snapshot into sentence objects with
 * their words and phrases attached. syncParagraphs and getParagraphSentences each create a
 * MutableLiveData, launch their job on the IO dispatcher and return it straight away, so callers
 * observe it for the result. readBooksJson reads the bundled book list.
 */
package app.ebook.sync;

import ri.j0_2;
import app.job.n0_2;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookSentence;
import com.ralnedex.ebook.data_object.EPBookWord;
import com.ralnedex.ebook.database.EPBookDatabase;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.common.SortKeyComparator;
import app.init.IntentConstants;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EbookSyncRepository {
    /**
     * Remote book content, from which ParagraphDetailSync and SentenceSyncTask read
     * paragraphs_detail, sentences_trans and phrases_trans. The environment's isDebugEbook flag
     * decides between a test instance and a production instance.
     */
    public final FirebaseDatabase bookDatabase;
    /**
     * Local store that the sync jobs query for existing sentences and insert sentences, words and
     * phrases into.
     */
    public final EPBookDatabase localDatabase;
    public final String responsibility;
    public final FirebaseDatabase userDatabase;

    public EbookSyncRepository() {
        int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
        LingoSkillApplication application = LingoSkillApplication.instance;
        this.bookDatabase = FirebaseDatabase.getInstance(Env.getEnv().isDebugEbook ? "https://ebook-core-test.example/"
                : "https://ebook-bookdata.example/");
        this.userDatabase = FirebaseDatabase.getInstance("https://ebook-userdata.example/");
        EPBookDatabase.Companion databaseHolder = EPBookDatabase.MIGRATION_5_0;
        LingoSkillApplication context = LingoSkillApplication.instance;
        j0_2.s(context);
        this.localDatabase = databaseHolder.getDatabase(context);
        this.responsibility = "EPBookResponsibility";
    }

    // Reads the bundled book list from the assets, or returns an empty string on failure
    public static final String readBooksJson(EbookSyncRepository ebookSyncRepository) {
        ebookSyncRepository.getClass();
        InputStream stream;
        try {
            Context context = LingoSkillApplication.instance;
            j0_2.s(context);
            stream = context.getAssets().open("ebook/books.json");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        String json;
        try {
            try {
                // The buffer is sized from available() and filled by a single read call, then
                // decoded as UTF-8, so an empty asset gives an empty string.
                byte[] buffer = new byte[stream.available()];
                stream.read(buffer);
                Charset charset = Charset.forName("UTF-8");
                j0_2.u(charset, "forName(...)");
                json = new String(buffer, charset);
            } catch (Throwable e) {
                // Closes the stream and rethrows the original failure
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            // On success the stream is closed here with no failure attached. An IOException from
            // reading is rethrown above after the close, caught below, and also yields an empty
            // string.
            CloseableKt.closeFinally(stream, null);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return json;
    }

    /**
     * Turns a paragraph snapshot into sentences, each with its words and phrases attached, ordered
     * by SortKeyComparator at each level. Full ids are plain concatenations with no separator: for
     * paragraphId "P1", sentence id "3" and word id "2", the word's full id is "P132". A word or
     * phrase child whose converted value is null is skipped, but every sentence child produces a
     * sentence.
     */
    public static final ArrayList buildSentences(EbookSyncRepository ebookSyncRepository, DataSnapshot dataSnapshot, String paragraphId) {
        ebookSyncRepository.getClass();
        ArrayList sentences = new ArrayList<>();
        for (DataSnapshot sentenceSnapshot : (List<DataSnapshot>) CollectionsKt.sortedWith(dataSnapshot.getChildren(), new SortKeyComparator(24))) {
            EPBookSentence sentence = new EPBookSentence();
            sentence.setSentence_id(String.valueOf(sentenceSnapshot.b.i()));
            sentence.setAudio_time_1(String.valueOf(sentenceSnapshot.a("audio_time_1").d()));
            sentence.setAudio_time_2(String.valueOf(sentenceSnapshot.a("audio_time_2").d()));
            sentence.setStart_index(String.valueOf(sentenceSnapshot.a("start_index").d()));
            sentence.setEnd_index(String.valueOf(sentenceSnapshot.a("end_index").d()));
            // Words and phrases below extend this same prefix with their own id.
            sentence.setFull_id(paragraphId + sentence.getSentence_id());
            sentences.add(sentence);
            for (DataSnapshot wordSnapshot : (List<DataSnapshot>) CollectionsKt.sortedWith(sentenceSnapshot.child("words_array").getChildren(), new SortKeyComparator(25))) {
                EPBookWord word = (EPBookWord) wordSnapshot.e(EPBookWord.class);
                if (word != null) {
                    DatabaseReference reference = wordSnapshot.b;
                    word.setWord_id(String.valueOf(reference.i()));
                    word.setFull_id(paragraphId + sentence.getSentence_id() + reference.i());
                    sentence.getWords_array().add(word);
                }
            }
            for (DataSnapshot phraseSnapshot : (List<DataSnapshot>) CollectionsKt.sortedWith(sentenceSnapshot.child("phrases_array").getChildren(), new SortKeyComparator(26))) {
                EPBookPhrase phrase = (EPBookPhrase) phraseSnapshot.e(EPBookPhrase.class);
                if (phrase != null) {
                    DatabaseReference reference = phraseSnapshot.b;
                    phrase.setPhrase_id(String.valueOf(reference.i()));
                    phrase.setFull_id(paragraphId + sentence.getSentence_id() + reference.i());
                    sentence.getPhrases_array().add(phrase);
                }
            }
        }
        return sentences;
    }

    /**
     * Passes a new LiveData, this repository and the id to a PhraseTransLoader, which g_2.E
     * receives together with the scope. The LiveData is returned for the caller to observe.
     */
    public final MutableLiveData loadById(String id, CoroutineScope coroutineScope) {
        j0_2.v(id, "id");
        j0_2.v(coroutineScope, "coroutineScope");
        MutableLiveData liveData = new MutableLiveData<>();
        com.bumptech.glide.g_2.E(coroutineScope, n0_2.b, null, new PhraseTransLoader(liveData, this, id, null, coroutineScope), 2);
        return liveData;
    }

    /**
     * Launches ParagraphDetailSync on the IO dispatcher and returns without waiting.
     * ParagraphDetailSync posts true to this LiveData at once when no paragraph needs fetching.
     */
    public final MutableLiveData syncParagraphs(EPBook ebook, CoroutineScope coroutineScope) {
        j0_2.v(ebook, "ebook");
        j0_2.v(coroutineScope, "coroutineScope");
        MutableLiveData liveData = new MutableLiveData<>();
        String ebookId = ebook.getEbook_id();
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ParagraphDetailSync(liveData, ebook, this, ebookId, null, coroutineScope));
        return liveData;
    }

    /**
     * Starts ParagraphSentenceLoader on the IO dispatcher and returns the LiveData at once; the
     * paragraph's sentences, with their words and phrases, arrive later.
     */
    public final MutableLiveData getParagraphSentences(String paragraphId, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(paragraphId, "paragraphId");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        MutableLiveData liveData = new MutableLiveData<>();
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ParagraphSentenceLoader(liveData, this, paragraphId, null, coroutineScope));
        return liveData;
    }
}
