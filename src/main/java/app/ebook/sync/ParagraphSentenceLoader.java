/*
 * Loads the sentences of one paragraph, fills each sentence with its words and phrases, then posts
 * the list. Sentences, phrases and words are read from the local database by parent id plus '%',
 * and phrases and words are sorted with SortKeyComparator(20) and SortKeyComparator(21). If the
 * paragraph has no stored sentences, it asks bookDatabase for a "paragraphs_detail" path built
 * from the paragraph id. A ContentListener of kind 0 then handles the reply, and this run posts
 * nothing.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookSentence;
import com.ralnedex.ebook.data_object.EPBookSentenceDao;
import com.ralnedex.ebook.data_object.EPBookWord;
import app.common.SortKeyComparator;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import ri.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import xk.CollectionUtils;

public final class ParagraphSentenceLoader extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final String paragraphId;
    public final MutableLiveData result;
    public final CoroutineScope scope;

    /**
     * The constructor takes the continuation before the scope, and create must keep that order.
     */
    public ParagraphSentenceLoader(MutableLiveData result, EbookSyncRepository repository, String paragraphId, Continuation continuation,CoroutineScope scope) {
        super(2, continuation);
        this.repository = repository;
        this.paragraphId = paragraphId;
        this.result = result;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EbookSyncRepository ebookSyncRepository = this.repository;
        String str = this.paragraphId;
        return new ParagraphSentenceLoader(result, ebookSyncRepository, str, continuation,scope);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((ParagraphSentenceLoader)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EbookSyncRepository ebookSyncRepository = this.repository;
        EPBookSentenceDao dao = ebookSyncRepository.localDatabase.sentenceDao();
        StringBuilder sb = new StringBuilder();
        sb.append(this.paragraphId);
        sb.append('%');
        List<EPBookSentence> list = dao.loadByParagraphId(sb.toString());
        if (!((Collection<?>)list).isEmpty()) {
            for (EPBookSentence ePBookSentence : list) {
                // Both queries use the sentence's full_id plus '%'. Phrases are sorted with
                // comparator 20 and words with comparator 21 before they replace the old contents.
                List phraseRes = CollectionUtils.sortedWith(ebookSyncRepository.localDatabase.phraseDao().loadBySentenceId(ePBookSentence.getFull_id() + '%'), new SortKeyComparator(20));
                List WordRes = CollectionUtils.sortedWith(ebookSyncRepository.localDatabase.wordDao().loadBySentenceId(ePBookSentence.getFull_id() + '%'), new SortKeyComparator(21));
                // Clearing drops anything the loaded sentence already holds before the sorted
                // results go in, so the arrays hold exactly what the queries returned.
                ArrayList<EPBookWord> words_array = ePBookSentence.getWords_array();
                words_array.clear();
                words_array.addAll(WordRes);
                ArrayList<EPBookPhrase> phrases_array = ePBookSentence.getPhrases_array();
                phrases_array.clear();
                phrases_array.addAll(phraseRes);
            }
            String TAG = ebookSyncRepository.responsibility;
            list.size();
            // The list is posted even when some sentences have no words or phrases; only an empty
            // sentence list sends the request to the remote path.
            result.postValue(list);
        } else {
            CoroutineScope coroutineScope = this.scope;
            MutableLiveData result = this.result;
            String str = this.paragraphId;
            ebookSyncRepository.getClass();
            StringBuilder sb2 = new StringBuilder();
            // The id must have at least 9 characters or substring throws
            // StringIndexOutOfBoundsException. Characters past index 9 are dropped, so
            // "abcdefghijk" becomes "abc/def/ghi".
            String substring = str.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            sb2.append(substring);
            sb2.append('/');
            String substring2 = str.substring(3, 6);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            sb2.append(substring2);
            sb2.append('/');
            String substring3 = str.substring(6, 9);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            sb2.append(substring3);
            String linetxt = sb2.toString();
            String str2 = "paragraphs_detail/"+linetxt;
            // ContentListener receives the full paragraph id, not the shortened path, along with
            // kind 0 and the same LiveData and scope.
            ebookSyncRepository.bookDatabase.e(str2).b(new ContentListener(ebookSyncRepository, str, coroutineScope, result,0));
        }
        return Unit.INSTANCE;
    }
}
