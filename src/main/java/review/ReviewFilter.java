/*
 * RxJava mapping function that checks each review against LessonRepository lookups. GROUP_FILTER
 * (mode 0) expects a single BaseReviewGroup, and LIST_FILTER, or any mode other than 0, expects a
 * List of them. Both replace each group's sub-items with a new filtered list and return the same
 * object they received, mutated in place.
 */
package review;

import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.course.db.LessonRepository;

import io.reactivex.rxjava3.functions.Function;

public final class ReviewFilter implements Function {
    public static final ReviewFilter GROUP_FILTER = new ReviewFilter(0);
    public static final ReviewFilter LIST_FILTER = new ReviewFilter(1);
    public final int mode;

    public ReviewFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object t) {
        switch (mode) {
            case 0:
                {
                    // keeps only the reviews whose word or sentence still exists
                    BaseReviewGroup baseReviewGroup = (BaseReviewGroup) t;
                    ArrayList filtered = new ArrayList<>();
                    for (Object value : baseReviewGroup.getSubItems()) {
                        ReviewNew reviewNew = (ReviewNew) value;
                        int elemType = reviewNew.getElemType();
                        // Element type 0 is looked up with findWord and type 1 with findSentence;
                        // any other type is dropped. Example: a review with element type 1 is kept
                        // only if findSentence returns non-null for its id.
                        if (elemType != 0 ? elemType == 1 && LessonRepository.findSentence(reviewNew.getId()) != null
                                : LessonRepository.findWord(reviewNew.getId()) != null) {
                            filtered.add(value);
                        }
                    }
                    baseReviewGroup.setSubItems(filtered);
                    return baseReviewGroup;
                }
            // Groups left with no sub-items stay in the returned list rather than being removed.
            default:
                {
                    List list = (List) t;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        BaseReviewGroup baseReviewGroup = (BaseReviewGroup) iterator.next();
                        ArrayList filtered = new ArrayList<>();
                        for (Object value : baseReviewGroup.getSubItems()) {
                            ReviewNew reviewNew = (ReviewNew) value;
                            int elemType = reviewNew.getElemType();
                            if (elemType != 0 ? elemType == 1 && LessonRepository.findSentence(reviewNew.getId()) != null
                                    : LessonRepository.findWord(reviewNew.getId()) != null) {
                                filtered.add(value);
                            }
                        }
                        baseReviewGroup.setSubItems(filtered);
                    }
                    return list;
                }
        }
    }
}
