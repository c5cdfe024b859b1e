/*
 * Looks up one phrase translation by id and posts it to a LiveData. A stored row is posted at
 * once. Otherwise the id is cut into a slash-separated "phrases_trans" path, and a ContentListener
 * of kind 2 is registered on bookDatabase with the same id, scope and LiveData to handle the
 * reply.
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

public final class PhraseTransLoader extends SuspendLambda implements Function2 {
    /**
     * This holds the object passed to create. invokeSuspend casts it back to CoroutineScope, but
     * the remote branch uses the scope field given to the constructor.
     */
    public Object coroutineScope;
    public final EbookSyncRepository repository;
    public final String phraseId;
    public final MutableLiveData result;
    public final CoroutineScope scope;

    public PhraseTransLoader(MutableLiveData mutableLiveData, EbookSyncRepository ebookSyncRepository, String str, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.result = mutableLiveData;
        this.repository = ebookSyncRepository;
        this.phraseId = str;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EbookSyncRepository ebookSyncRepository = this.repository;
        String str = this.phraseId;
        PhraseTransLoader repositoryCl = new PhraseTransLoader(result, ebookSyncRepository, str, continuation, this.scope);
        repositoryCl.coroutineScope = obj;
        return repositoryCl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((PhraseTransLoader)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        EbookSyncRepository ebookSyncRepository = this.repository;
        // The lookup uses the bare phrase id as full_id, with no '%' pattern, so only an exact row
        // counts as found.
        EPBookTrans loadById = ebookSyncRepository.localDatabase.transDao().loadById(this.phraseId);
        if (loadById != null) {
            result.postValue(loadById);
        } else {
            CoroutineScope coroutineScope2 = this.scope;
            MutableLiveData mutableLiveData = this.result;
            String str = phraseId;
            ebookSyncRepository.getClass();
            StringBuilder sb = new StringBuilder();
            // The id needs at least 12 characters. It is split into four groups of three followed
            // by the rest, so "aaabbbcccdddX7" gives "aaa/bbb/ccc/ddd/X7", and an id of exactly 12
            // characters leaves a trailing slash.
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
            sb.append('/');
            String substring5 = str.substring(12, str.length());
            Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
            sb.append(substring5);
            String linetxt = sb.toString();
            String str2 = "phrases_trans/"+linetxt;

            // The listener receives the unsplit id, not the path, together with kind 2.
            ebookSyncRepository.bookDatabase.e(str2).b(new ContentListener(ebookSyncRepository, str, coroutineScope2, mutableLiveData,2));
        }
        return Unit.INSTANCE;
    }
}
