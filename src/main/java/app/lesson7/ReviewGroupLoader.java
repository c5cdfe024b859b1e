/*
 * Loads the review group of the view model's current unit together with its strength. The body
 * makes sure the ReviewManager2 singleton exists, fetches the unit by the view model's unitId,
 * asks ReviewManager2 for a review group of it, and gives the group a strength computed from its
 * sub items when it has any. Any exception ends the work with null.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.BaseReviewGroup;

import app.course.db.LessonRepository;
import app.course.db.ReviewManager2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReviewGroupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonViewModel this$0;

    public ReviewGroupLoader(LessonViewModel lessonViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lessonViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewGroupLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewGroupLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseReviewGroup baseReviewGroup = null;
        try {
            // Double-checked creation: the second null check, made while holding the lock on the
            // class, keeps two threads from both creating an instance.
            if (ReviewManager2.instance == null) {
                Class<ReviewManager2> cls = ReviewManager2.class;
                synchronized (cls) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = new ReviewManager2();
                    }
                }
            }
            Intrinsics.checkNotNull(ReviewManager2.instance);
            // The view model's unitId is passed as the unit id.
            BaseReviewGroup createReviewGroup = ReviewManager2.createReviewGroup(0, LessonRepository.getUnitById(this.this$0.unitId, false));
            // A group with no sub items keeps whatever strength createReviewGroup gave it.
            if (createReviewGroup.hasSubItem()) {
                createReviewGroup.setStrength(BaseReviewGroup.getUnitStrength(createReviewGroup.getSubItems()));
            }
            baseReviewGroup = createReviewGroup;
        } catch (Exception unused) {
        }
        return baseReviewGroup;
    }
}
