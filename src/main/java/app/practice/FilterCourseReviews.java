/*
 * A coroutine body that picks out the reviews whose id begins with the word prefix for the current
 * learning language. It sorts them, keeps at most 50 and returns them as windows of 5. The
 * language code is read from AppSettings when the body runs. create and invoke build a fresh
 * instance over the same review list and run it straight away, and the body never suspends.
 */
package app.practice;

import app.game.viewmodel.SortComparator;
import kotlinx.coroutines.CoroutineScope;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.ReviewNew;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import text.StringUtils;
import collections.CollectionUtils;
import kotlin.Unit;
import coroutines.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * 按当前学习语言筛选单词复习项，排序后取前 50 个，每 5 个分为一组
 */
public final class FilterCourseReviews extends SuspendLambda implements Function2 {
    public final List reviews;

    public FilterCourseReviews(List reviews, Continuation2 continuation) {
        super(2, continuation);
        this.reviews = reviews;
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the result passed in carries one. Otherwise the resumed value is
        // ignored.
        ResultKt.throwOnFailure(object);
        LingoSkillApplication instance = LingoSkillApplication.instance;
        // Codes 3 to 6 each choose a different id prefix, so only reviews of that language's words
        // pass the filter.
        int keyLanguage = AppSettings.getInstance().keyLanguage;
        String prefix;
        if (keyLanguage == 3)
            prefix = "enes_w_";
        else if (keyLanguage == 4)
            prefix = "esus_w_";
        else if (keyLanguage == 5)
            prefix = "frus_w_";
        else if (keyLanguage == 6)
            prefix = "de_w_";
        else
            prefix = "";
        Iterable reviews = this.reviews;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : reviews) {
            String cwsId = ((ReviewNew) obj2).getCwsId();
            Intrinsics.checkNotNullExpressionValue(cwsId, "getCwsId(...)");
            // Keeps the list's order, and reviews that do not start with the prefix are dropped.
            if (StringUtils.startsWith(cwsId, prefix, false)) {
                arrayList.add(obj2);
            }
        }
        // Sorts with SortComparator(14), keeps the first 50, then cuts windows of size 5 with step
        // 5, so windows do not overlap. For example, 50 matches give 10 groups of 5.
        return CollectionUtils.windowed(
                CollectionUtils.take(
                        CollectionUtils.sortedWith(Intrinsics.asIterable(arrayList),
                                new SortComparator(14)), 50),
                5, 5);
    }

    @Override
    public Continuation2 create(Object object, Continuation2 continuation) {
        // Each coroutine start gets its own instance that shares the same review list.
        return new FilterCourseReviews(this.reviews, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the body at once with Unit and returns its result directly, because it never
        // suspends.
        return ((FilterCourseReviews)this.create(
                (CoroutineScope)p1, (Continuation2)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
