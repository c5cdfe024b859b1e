/*
 * Looks up one sentence translation by id and posts it to a LiveData. A stored row is posted
 * immediately. Otherwise the id is split into a "sentences_trans" path, and a ContentListener of
 * kind 3 is registered on bookDatabase with the same id, scope and LiveData to handle the reply.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.ralnedex.ebook.data_object.EPBookTrans;
import kotlin.jvm.functions.Function2;
import ri.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SentenceTransLoader extends SuspendLambda implements Function2 {
    /**
     * This keeps the object given to create. It is cast to CoroutineScope in invokeSuspend, but
     * the remote branch passes the constructor's scope field instead.
     */
    public Object coroutineScope;
    public final EbookSyncRepository repository;
    public final String sentenceId;
    public final MutableLiveData result;
    public final CoroutineScope scope;

    public SentenceTransLoader(MutableLiveData mutableLiveData, EbookSyncRepository ebookSyncRepository, String str, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.sentenceId = str;
        this.result = mutableLiveData;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EbookSyncRepository ebookSyncRepository = this.repository;
        String str = this.sentenceId;
        SentenceTransLoader sentencetranslodr = new SentenceTransLoader(result, ebookSyncRepository, str, continuation, this.scope);
        sentencetranslodr.coroutineScope = obj;
        return sentencetranslodr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((SentenceTransLoader)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        EbookSyncRepository ebookSyncRepository = this.repository;
        // The match is exact on the sentence id; there is no prefix pattern as in the content
        // loaders.
        EPBookTrans loadById = ebookSyncRepository.localDatabase.transDao().loadById(this.sentenceId);
        if (loadById != null) {
            result.postValue(loadById);
        } else {
            CoroutineScope coroutineScope2 = this.scope;
            MutableLiveData mutableLiveData = this.result;
            String str = sentenceId;
            ebookSyncRepository.getClass();
            StringBuilder sb = new StringBuilder();
            // The id must have at least 12 characters. Only four groups of three are used and
            // anything after index 12 is dropped, so "aaabbbcccdddX7" becomes "aaa/bbb/ccc/ddd".
            String substring = str.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            sb.append(substring);
            sb.append('/');
            String substring2 = str.substring(3, 6);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            sb.append(substring2);
            sb.append('/');
            String substring3 = str.substring(6, 9);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            sb.append(substring3);
            sb.append('/');
            String substring4 = str.substring(9, 12);
            Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
            sb.append(substring4);
            String linetxt = sb.toString();
            String str2 = "sentences_trans/"+linetxt;

            // ContentListener gets the full sentence id, including any characters the path
            // dropped, with kind 3.
            ebookSyncRepository.bookDatabase.e(str2).b(new ContentListener(ebookSyncRepository, str, coroutineScope2, mutableLiveData,3));
        }
        return Unit.INSTANCE;
    }
}
