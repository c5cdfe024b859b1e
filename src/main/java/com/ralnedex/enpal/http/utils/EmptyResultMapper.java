/*
 * Wraps a list check as an RxJava Function: apply casts its input to List and returns Boolean.TRUE
 * when that list is empty.
 */
package com.ralnedex.enpal.http.utils;

import java.util.Iterator;
import java.util.List;

import unnamed.ComposeHelpers;

public final class EmptyResultMapper implements io.reactivex.rxjava3.functions.Function {
    public final int mode;

    /**
     * The ContentApi argument is dropped; only mode is kept.
     */
    public EmptyResultMapper(ContentApi api, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {


        // A non-List input fails this cast with ClassCastException.
        return isEmptyResult((List) value);
    }

    public final Boolean isEmptyResult(List list) {

        // Any element is rejected; only an empty list yields TRUE.
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            ComposeHelpers.checkNull(iterator.next());
            throw null;
        }
        Boolean result = Boolean.TRUE;
        return result;
    }

}
