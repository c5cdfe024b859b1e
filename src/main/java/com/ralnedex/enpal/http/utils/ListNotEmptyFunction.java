/*
 * RxJava map function that turns a List into Boolean true when it holds at least one element and
 * false when it is empty. The six shared constants are built with variants 0 to 5.
 */
package com.ralnedex.enpal.http.utils;

import java.util.List;

import io.reactivex.rxjava3.functions.Function;

public final class ListNotEmptyFunction implements Function {
    public static final ListNotEmptyFunction FIRST = new ListNotEmptyFunction(0);
    public static final ListNotEmptyFunction SECOND = new ListNotEmptyFunction(1);
    public static final ListNotEmptyFunction THIRD = new ListNotEmptyFunction(2);
    public static final ListNotEmptyFunction FOURTH = new ListNotEmptyFunction(3);
    public static final ListNotEmptyFunction FIFTH = new ListNotEmptyFunction(4);
    public static final ListNotEmptyFunction SIXTH = new ListNotEmptyFunction(5);

    public final int variant;

    public ListNotEmptyFunction(int variant) {
        this.variant = variant;
    }

    public final Boolean isNotEmpty(List list) {
        return !(list.isEmpty());
    }

    @Override
    public final Object apply(Object o) {
        // Throws ClassCastException for a non-List input and NullPointerException for a null one.
        return isNotEmpty((List) o);
    }
}
