/*
 * Builds, for one review type, one review group per course unit that has reviews of that type.
 * call first sets up the ReviewManager2 singleton with double-checked locking on the class, then
 * walks every unit from LessonRepository in order. It skips units whose name contains TESTOUT and
 * units that isUnitValid rejects. Each remaining unit gets a BaseReviewGroup carrying its name,
 * icon suffix and the manager's reviews for this type and unit id. Groups with no sub-items are
 * dropped, and call returns the new list.
 */
package review;

import collections.CollectionUtils;
import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.Unit;

import app.course.db.LessonRepository;
import app.course.db.ReviewManager2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import text.StringUtils;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BuildUnitGroupsTask implements Callable {
    /**
     * Review type passed unchanged to getReviews for every unit.
     */
    public final int type;

    public BuildUnitGroupsTask(int i) {
        this.type = i;
    }

    @Override
    public final Object call() {
        // lazily create the shared review manager
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        ArrayList allGroups = new ArrayList<>();
        for (Unit unit : (List<Unit>) CollectionUtils.toList(LessonRepository.getUnits())) {
            String unitName = unit.getUnitName();
            if (!StringUtils.contains(unitName, "TESTOUT", false)) {
                if (LessonRepository.isUnitValid(unit)) {
                    BaseReviewGroup baseReviewGroup = new BaseReviewGroup();
                    baseReviewGroup.setUnitName(unit.getUnitName());
                    baseReviewGroup.setIconResSuffix(unit.getIconResSuffix());
                    if (ReviewManager2.instance == null) {
                        synchronized (ReviewManager2.class) {
                            if (ReviewManager2.instance == null) {
                                ReviewManager2.instance = new ReviewManager2();
                            }
                        }
                    }
                    ReviewManager2 manager = ReviewManager2.instance;
                    // The long unit id is cast to int for the lookup.
                    baseReviewGroup.setSubItems(manager.getReviews(type, (int) unit.getUnitId()));
                    if(baseReviewGroup.hasSubItem()){
                        allGroups.add(baseReviewGroup);
                    }
                }
            }
        }
        return allGroups;
    }
}
