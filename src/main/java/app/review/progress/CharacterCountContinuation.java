/*
 * Coroutine body that counts the distinct non-empty entries across the ";"-separated character
 * lists of the lessons stored in CourseDatabase. The result is returned as an Integer. create
 * builds a fresh instance for each run, and invoke runs invokeSuspend directly with Unit; the body
 * never suspends. CourseDatabase.instance is created lazily here if it does not exist yet.
 */
package app.review.progress;

import collections.CollectionUtils;
import text.StringUtils;
import app.course.db.CourseDatabase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import com.ralnedex.lingoskill.object.Lesson;

import kotlin.coroutines.Continuation;

import com.ralnedex.lingoskill.object.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util.BundleUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CharacterCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public CharacterCountContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CharacterCountContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CharacterCountContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Counts the distinct characters of all lessons.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        List listRequireList = BundleUtils.requireList(obj);
        // Double-checked creation: the second check inside the lock keeps two threads from both
        // building a database. The instance is assigned only after initDatabase has run.
        if (CourseDatabase.instance == null) {
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    CourseDatabase database = new CourseDatabase();
                    database.initDatabase();
                    CourseDatabase.instance = database;
                }
            }
        }
        CourseDatabase courseDatabase = CourseDatabase.instance;
        Intrinsics.checkNotNull(courseDatabase);
        // Loads the lessons through getLessonDao2's unfiltered query, with no per-unit grouping.
        List list = courseDatabase.getLessonDao2().queryBuilder().list();
        Intrinsics.checkNotNullExpressionValue(list, "list(...)");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String characterList = ((Lesson) it.next()).getCharacterList();
            Intrinsics.checkNotNullExpressionValue(characterList, "getCharacterList(...)");
            Iterable collection = (Iterable) StringUtils.split(characterList, new String[]{";"}, 0, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it2 = collection.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Drops empty pieces. For example, "a;;b" contributes only "a" and "b".
                if (((String) next).length() > 0) {
                    arrayList.add(next);
                }
            }
            // Entries from all lessons are pooled before duplicates are removed, so a character
            // shared by two lessons counts once.
            listRequireList.addAll(arrayList);
        }
        // HashSet.add returns false for repeats, so arrayList2 keeps the first occurrence of each
        // entry in order. For example, [a, b, a] becomes [a, b], which gives a count of 2.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : listRequireList) {
            if (hashSet.add((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        // Returns the number of distinct entries; 0 when there are no lessons or all lists are
        // empty.
        return new Integer(CollectionUtils.toList(arrayList2).size());
    }
}
