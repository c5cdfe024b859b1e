/*
 * Holds one course unit as an immutable value: its id, name, description, lesson list string, sort
 * position, download and test-out flags, nested unit list and three color strings. Instances come
 * from the constructor or from copy, which rebuilds a unit field by field under a bit mask.
 * equals, hashCode and toString all walk the same thirteen fields in the same order. A new field
 * therefore has to be added to the constructor, to copy and its mask bits, and to all three of
 * those methods together.
 */
package app.course.model;

import util.HashUtils;

import java.util.List;

import unnamed.ComposeHelpers;

import checks.NullChecks;

public final class CourseUnit {
    public final String activeColor;
    public final String bgColor;
    public final String description;
    public final String greyColor;
    public final boolean isDownloaded;
    public final boolean isTestOut;
    public final boolean isTestOutActive;
    public final boolean isTestOutReview;
    public final String lessonList;
    public final int sortIndex;
    public final long unitId;
    public final String unitName;
    public final List unitList;

    /** The unit's download flag under the name the unit icon lambda reads (offlineComplete). */
    public final boolean getOfflineComplete() {
        return isDownloaded;
    }

    /**
     * Only unitList and the three color strings pass a null check here; unitName, description and
     * lessonList are stored as given, though copy checks them before it calls back in.
     */
    public CourseUnit(long unitId, String unitName, String description, String lessonList, int sortIndex, boolean isDownloaded, List unitList, boolean isTestOutReview, boolean isTestOut, boolean isTestOutActive, String activeColor, String greyColor, String bgColor) {
        NullChecks.checkParameterNotNull(unitList, "unitList");
        NullChecks.checkParameterNotNull(activeColor, "activeColor");
        NullChecks.checkParameterNotNull(greyColor, "greyColor");
        NullChecks.checkParameterNotNull(bgColor, "bgColor");
        this.unitId = unitId;
        this.unitName = unitName;
        this.description = description;
        this.lessonList = lessonList;
        this.sortIndex = sortIndex;
        this.isDownloaded = isDownloaded;
        this.unitList = unitList;
        this.isTestOutReview = isTestOutReview;
        this.isTestOut = isTestOut;
        this.isTestOutActive = isTestOutActive;
        this.activeColor = activeColor;
        this.greyColor = greyColor;
        this.bgColor = bgColor;
    }

    // Each set bit of mask takes that field from the source unit; clear bits use the given value or a default.
    public static CourseUnit copy(CourseUnit copy, boolean downloaded, List list, boolean testOutReview, boolean testOut, boolean testOutActive, String newActiveColor, String newGreyColor, String newBgColor, int mask) {
        // Bits 1 to 16 cover fields that have no replacement parameter, so a clear bit there
        // yields 0 or null rather than a caller value. For example, mask 8159 (every bit from 1 to
        // 4096 set except 32) keeps each field of the source and takes only the downloaded
        // argument.
        long unitId = (mask & 1) != 0 ? copy.unitId : 0L;
        String unitName = (mask & 2) != 0 ? copy.unitName : null;
        String description = (mask & 4) != 0 ? copy.description : null;
        String lessonList = (mask & 8) != 0 ? copy.lessonList : null;
        int sortIndex = (mask & 16) != 0 ? copy.sortIndex : 0;
        // downloaded is overwritten in place instead of through a ternary; newDownloaded below
        // captures whichever value won.
        if ((mask & 32) != 0) {
            downloaded = copy.isDownloaded;
        }
        List unitList = (mask & 64) != 0 ? copy.unitList : list;
        boolean isTestOutReview = (mask & 128) != 0 ? copy.isTestOutReview : testOutReview;
        boolean isTestOut = (mask & 256) != 0 ? copy.isTestOut : testOut;
        boolean isTestOutActive = (mask & 512) != 0 ? copy.isTestOutActive : testOutActive;
        String activeColor = (mask & 1024) != 0 ? copy.activeColor : newActiveColor;
        String greyColor = (mask & 2048) != 0 ? copy.greyColor : newGreyColor;
        boolean newDownloaded = downloaded;
        String bgColor = (mask & 4096) != 0 ? copy.bgColor : newBgColor;
        // When mask is 0 no field of copy is read above, so this call is what still dereferences
        // the source and throws NullPointerException for a null one.
        copy.getClass();
        // These checks cover every reference field chosen above, including the three that the
        // constructor itself does not check.
        NullChecks.checkParameterNotNull(unitName, "unitName");
        NullChecks.checkParameterNotNull(description, "description");
        NullChecks.checkParameterNotNull(lessonList, "lessonList");
        NullChecks.checkParameterNotNull(unitList, "unitList");
        NullChecks.checkParameterNotNull(activeColor, "activeColor");
        NullChecks.checkParameterNotNull(greyColor, "greyColor");
        NullChecks.checkParameterNotNull(bgColor, "bgColor");
        return new CourseUnit(unitId, unitName, description, lessonList, sortIndex, newDownloaded, unitList, isTestOutReview, isTestOut, isTestOutActive, activeColor, greyColor, bgColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseUnit)) {
            return false;
        }
        CourseUnit courseUnit = (CourseUnit) obj;
        // Primitive fields compare with != and reference fields go through NullChecks.areEqual;
        // the field set matches hashCode, which equal objects must share.
        if (this.unitId != courseUnit.unitId) {
            return false;
        }
        if (!NullChecks.areEqual(this.unitName, courseUnit.unitName)) {
            return false;
        }
        if (!NullChecks.areEqual(this.description, courseUnit.description)) {
            return false;
        }
        if (!NullChecks.areEqual(this.lessonList, courseUnit.lessonList)) {
            return false;
        }
        if (this.sortIndex != courseUnit.sortIndex) {
            return false;
        }
        if (this.isDownloaded != courseUnit.isDownloaded) {
            return false;
        }
        if (!NullChecks.areEqual(this.unitList, courseUnit.unitList)) {
            return false;
        }
        if (this.isTestOutReview != courseUnit.isTestOutReview) {
            return false;
        }
        if (this.isTestOut != courseUnit.isTestOut) {
            return false;
        }
        if (this.isTestOutActive != courseUnit.isTestOutActive) {
            return false;
        }
        if (!NullChecks.areEqual(this.activeColor, courseUnit.activeColor)) {
            return false;
        }
        if (!NullChecks.areEqual(this.greyColor, courseUnit.greyColor)) {
            return false;
        }
        return NullChecks.areEqual(this.bgColor, courseUnit.bgColor);
    }

    @Override
    public final int hashCode() {
        // The long unitId is folded into an int by XOR of its high and low halves; for unitId 1
        // that gives 1 ^ 0 = 1, which seeds the chain as 31.
        long id = this.unitId;
        int hash = HashUtils.accumulate(this.description, HashUtils.accumulate(this.unitName, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
        // Each step multiplies the running value by 31 before the next field joins. Booleans add
        // 1231 for true and 1237 for false, the same constants Boolean.hashCode uses. bgColor's
        // String.hashCode is added last, without a further multiply.
        return this.bgColor.hashCode() + HashUtils.accumulate(this.greyColor, HashUtils.accumulate(this.activeColor, (((((HashUtils.accumulateList(this.unitList, (((HashUtils.accumulate(this.lessonList, hash, 31) + this.sortIndex) * 31) + (this.isDownloaded ? 1231 : 1237)) * 31, 31) + (this.isTestOutReview ? 1231 : 1237)) * 31) + (this.isTestOut ? 1231 : 1237)) * 31) + (this.isTestOutActive ? 1231 : 1237)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseUnit(unitId=");
        sb.append(this.unitId);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", lessonList=");
        sb.append(this.lessonList);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", unitList=");
        sb.append(this.unitList);
        sb.append(", isTestOutReview=");
        sb.append(this.isTestOutReview);
        sb.append(", isTestOut=");
        sb.append(this.isTestOut);
        sb.append(", isTestOutActive=");
        sb.append(this.isTestOutActive);
        sb.append(", activeColor=");
        sb.append(this.activeColor);
        sb.append(", greyColor=");
        sb.append(this.greyColor);
        sb.append(", bgColor=");
        // bgColor and the closing ')' are handed to the helper, whose result is the finished
        // string.
        return ComposeHelpers.appendObjectChar(sb, this.bgColor, ')');
    }
}
