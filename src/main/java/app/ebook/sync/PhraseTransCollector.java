/*
 * Flow collector that attaches each emitted translation to one phrase and posts that phrase to a
 * LiveData. Each emitted value is cast to EPBookTrans, so a value of any other type throws
 * ClassCastException.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookTrans;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PhraseTransCollector implements FlowCollector {
    public final int index;
    public final EPBookPhrase phrase;
    public final MutableLiveData result;

    /**
     * The constructor takes the phrase, then the LiveData, then index, which differs from the
     * field order.
     */
    public PhraseTransCollector(EPBookPhrase ePBookPhrase, MutableLiveData mutableLiveData, int index) {
        this.index = index;
        this.phrase = ePBookPhrase;
        this.result = mutableLiveData;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        // Each combination of the outer and inner switch on index runs the same setTrans and
        // postValue, so index does not change the outcome. Every emission overwrites trans and
        // posts the same phrase object again.
        switch (this.index) {
            case 0:
                EPBookTrans t = (EPBookTrans)obj;
                switch (this.index) {
                    case 0:
                        phrase.setTrans(t);
                        result.postValue(phrase);
                        break;
                    default:
                        phrase.setTrans(t);
                        result.postValue(phrase);
                        break;
                }
                break;
            default:
                EPBookTrans t2 = (EPBookTrans)obj;
                switch (this.index) {
                    case 0:
                        phrase.setTrans(t2);
                        result.postValue(phrase);
                        break;
                    default:
                        phrase.setTrans(t2);
                        result.postValue(phrase);
                        break;
                }
                break;
        }
        return unit;
    }
}
