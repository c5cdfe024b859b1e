/*
 * Turns a list of review id strings into the matching ReviewNew records. Each string is split on
 * ";", and only strings with exactly three non-empty parts are used: the first two become a type
 * number and an id, which ReviewManager2.buildCwsId combines with the current keyLanguage into the
 * key that UiHelpers' first instance loads a review by. Strings that don't fit and reviews that
 * aren't found are skipped, so the result can be shorter than the input. It runs as a coroutine
 * lambda or directly through load.
 */
package app.lesson7;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.course.db.ReviewManager2;
import kotlinx.coroutines.CoroutineScope;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;
import app.util.BundleUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class ReviewCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList<String> $ids;

    public ReviewCollector(ArrayList<String> arrayList, Continuation continuation) {
        super(2, continuation);
        this.$ids = arrayList;
    }

    public ReviewCollector(ArrayList<String> arrayList) {
        this(arrayList, null);
    }

    /**
     * Runs the body at once on the calling thread, for a caller that is already on the IO
     * dispatcher.
     */
    public final Object load() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewCollector(this.$ids, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reviews are added in the order of their id strings.
        ArrayList retValue = new ArrayList();
        Iterator<String> it = this.$ids.iterator();
        while (it.hasNext()) {
            String next = it.next();
            Intrinsics.checkNotNull(next);
            // Each id has the form "<type>;<id>;<extra>"
            List split = StringsKt.split(next, new String[]{";"}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : split) {
                // Empty parts are dropped, so "2;;15;x" and "2;15;x;" both count as the three
                // parts 2, 15 and x.
                if (((String) obj2).length() > 0) {
                    arrayList.add(obj2);
                }
            }
            if (arrayList.size() == 3) {
                // A first or second part that is not a number throws NumberFormatException, which
                // nothing in this body catches.
                int parseInt = Integer.parseInt((String) arrayList.get(0));
                long parseLong = Long.parseLong((String) arrayList.get(1));
                UiHelpers.getFirstInstance();
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                // The third part is not read.
                String buildCwsId = ReviewManager2.buildCwsId(parseInt, parseLong, Env.getEnv().keyLanguage);
                ReviewNew findReview = UiHelpers.getFirstInstance().loadReview(buildCwsId);
                if (findReview != null) {
                    retValue.add(findReview);
                }
            }
        }
        return retValue;
    }
}
