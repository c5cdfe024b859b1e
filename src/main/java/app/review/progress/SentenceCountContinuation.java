/*
 * Coroutine body that walks every unit from LessonRepository and each lesson of that unit. It
 * pools the non-empty entries of each lesson's ";"-separated sentence list and returns the count
 * of distinct entries as an Integer. create makes a fresh instance, and invoke runs it at once
 * with Unit; no step suspends.
 */
package app.review.progress;

import collections.CollectionUtils;
import text.StringUtils;
import app.course.db.LessonRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class SentenceCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public SentenceCountContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SentenceCountContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SentenceCountContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Counts the distinct sentences of the lessons of all units.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any lesson is read.
        ResultKt.throwOnFailure(obj);
        List listRequireList = new ArrayList();
        Iterator it = LessonRepository.getUnits().iterator();
        while (it.hasNext()) {
            // Lessons are fetched per unit id. A lesson that appears under two units contributes
            // its entries twice, and deduplication below absorbs the repeats.
            Iterator it2 = ((List) LessonRepository.getLessons(((Unit) it.next()).getUnitId())).iterator();
            while (it2.hasNext()) {
                String sentenceList = ((Lesson) it2.next()).getSentenceList();
                Intrinsics.checkNotNullExpressionValue(sentenceList, "getSentenceList(...)");
                Iterable collection = (Iterable) StringUtils.split(sentenceList, new String[]{";"}, 0, 6);
                ArrayList arrayList = new ArrayList();
                Iterator it3 = collection.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Skips empty pieces. For example, "s1;;s2" yields only "s1" and "s2".
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
                listRequireList.addAll(arrayList);
            }
        }
        // A set removes repeats while the list keeps first-seen order. For example, [s1, s2, s1]
        // gives [s1, s2], so the count is 2.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : listRequireList) {
            if (hashSet.add((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        // 0 when no unit has lessons or every sentence list is empty.
        return new Integer(CollectionUtils.toList(arrayList2).size());
    }
}
