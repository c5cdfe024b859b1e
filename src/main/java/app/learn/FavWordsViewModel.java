/*
 * Keeps the state of a favourite-word review for one book: its ebookId, the ranked words and
 * queued fragments that FavWordsSnapshotListener fills, and a phrases list that findPhrase and
 * filterPhrases search. All database access goes through getFavRef, whose path depends on ebookId,
 * so loadFavWords must run before recordStudy because it sets that id.
 */
package app.learn;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralnedex.lingoskill.unity.env.Env;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.ebook.sync.EbookSyncRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavWordsViewModel extends ViewModel {
    public int cursor;
    public String ebookId = "";
    /**
     * Test fragments in play order, appended by FavWordsSnapshotListener and never cleared here.
     */
    public final ArrayList pendingRequests = new ArrayList();
    public final EbookSyncRepository repository = new EbookSyncRepository();
    public List words = new ArrayList();
    public final ArrayList phrases = new ArrayList();

    public final void recordStudy(String wordId, boolean correct) {
        Intrinsics.checkNotNullParameter(wordId, "favId");
        // The word's last_study_time child gets the current time in milliseconds and last_result
        // gets the answer. FavWordsSnapshotListener ranks by these two fields, so after
        // recordStudy(id, false) the word moves into the middle group. The two values go out as
        // separate calls, not one update.
        getFavRef().child(wordId).child("last_study_time").j(System.currentTimeMillis());
        getFavRef().child(wordId).child("last_result").j(correct);
    }

    public final DatabaseReference getFavRef() {
        FirebaseDatabase database = FirebaseDatabase.getInstance("https://ebook-userdata.example/");
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // The path is fav_words, then Env's uid, then the book id, so each user and book has its
        // own node.
        String str = "fav_words/" + Env.getEnv().uid + "/" + this.ebookId;
        return database.e(str).d();
    }

    public final MutableLiveData findPhrase(String phraseId) {
        Object obj;
        Intrinsics.checkNotNullParameter(phraseId, "favId");
        MutableLiveData data = new MutableLiveData();
        ArrayList arrayList = this.phrases;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((EPBookPhrase) next).getFull_id(), phraseId)) {
                obj = next;
                break;
            }
        }
        // setValue runs synchronously, so the returned LiveData already holds the first phrase
        // whose full id matches, or null if none does; LiveData requires setValue to be called on
        // the main thread.
        data.setValue(obj);
        return data;
    }

    public final MutableLiveData filterPhrases(List phraseIds) {
        Intrinsics.checkNotNullParameter(phraseIds, "favIdList");
        MutableLiveData data = new MutableLiveData();
        Iterable source = this.phrases;
        // Keeps the order of phrases, not of phraseIds, and repeated ids add nothing; each phrase
        // costs a linear contains over phraseIds.
        Collection destination = new ArrayList();
        for (Object element : source) {
            if (phraseIds.contains(((EPBookPhrase) element).getFull_id())) {
                destination.add(element);
            }
        }
        data.setValue((List) destination);
        return data;
    }

    /** The number of favourite words of the open book, once loadFavWords has read them. */
    public final MutableLiveData favWordsCount = new MutableLiveData();

    /**
     * The book reader's call once a book is in: the favourites of this book (ebookId) are read
     * once, and those still marked favourite are counted into favWordsCount.
     */
    public final void loadFavWords(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.ebookId = bookId;
        // A single-value read, so later edits to the favourites do not update favWordsCount.
        getFavRef().addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                int count = 0;
                for (com.google.firebase.database.DataSnapshot child : snapshot.getChildren()) {
                    com.ralnedex.ebook.data_object.EPBookFavWord word =
                            child.getValue(com.ralnedex.ebook.data_object.EPBookFavWord.class);
                    if (word != null && word.getFav_status()) {
                        count++;
                    }
                }
                // postValue hands the count to the main thread; a cancelled read posts nothing and
                // leaves favWordsCount without a value.
                favWordsCount.postValue(count);
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
            }
        });
    }
}
