/*
 * Holds one lesson section: an id, a title, three sentence-list strings and a practice regex
 * string, a numeric type and the owning lesson id. The eight-argument constructor passes each
 * string to j0_2.v with its field name before storing it. withLessonId builds its copy through
 * that constructor. The constructor that takes a seen mask fills any field whose bit is clear with
 * a default, which is -1 for the three longs. equals, hashCode and toString all cover the same
 * eight fields, so sections that compare equal also hash alike.
 */
package app.lesson3;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class EpSection {
    public static final SectionCompanion Companion = new SectionCompanion();
    public final long lessonId;

    /**
     * This is the only non-final field, so reassigning it after a section is stored in a
     * hash-based collection changes what equals and hashCode return.
     */
    public long sectionId;

    public final String sectionLearnSentList;

    public final String sectionPracticeSentList;

    public final String sectionPracticeSentRegex;

    public final String sectionReviewSentList;

    public final String sectionTitle;

    public final long sectionType;

    /**
     * Each string goes to j0_2.v together with its field name before any field is assigned, so
     * those calls run in parameter order, from the title to the review list.
     */
    public EpSection(long sectionId, String sectionTitle, String sectionLearnSentList, String sectionPracticeSentList, String sectionPracticeSentRegex, String sectionReviewSentList, long sectionType, long lessonId) {
        j0_2.v(sectionTitle, "SectionTitle");
        j0_2.v(sectionLearnSentList, "SectionLearnSentList");
        j0_2.v(sectionPracticeSentList, "SectionPracticeSentList");
        j0_2.v(sectionPracticeSentRegex, "SectionPracticeSentRegex");
        j0_2.v(sectionReviewSentList, "SectionReviewSentList");
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.sectionLearnSentList = sectionLearnSentList;
        this.sectionPracticeSentList = sectionPracticeSentList;
        this.sectionPracticeSentRegex = sectionPracticeSentRegex;
        this.sectionReviewSentList = sectionReviewSentList;
        this.sectionType = sectionType;
        this.lessonId = lessonId;
    }

    /**
     * Copies every field of epSection except lessonId, which comes from the argument. For example,
     * a section with id 7 and lesson 3, called with 5, gives a new section with id 7 and lesson 5
     * and leaves the original unchanged.
     */
    public static EpSection withLessonId(EpSection epSection, long lessonId) {
        long sectionId = epSection.sectionId;
        String sectionTitle = epSection.sectionTitle;
        String sectionLearnSentList = epSection.sectionLearnSentList;
        String sectionPracticeSentList = epSection.sectionPracticeSentList;
        String sectionPracticeSentRegex = epSection.sectionPracticeSentRegex;
        String sectionReviewSentList = epSection.sectionReviewSentList;
        long sectionType = epSection.sectionType;
        j0_2.v(sectionTitle, "SectionTitle");
        j0_2.v(sectionLearnSentList, "SectionLearnSentList");
        j0_2.v(sectionPracticeSentList, "SectionPracticeSentList");
        j0_2.v(sectionPracticeSentRegex, "SectionPracticeSentRegex");
        j0_2.v(sectionReviewSentList, "SectionReviewSentList");
        return new EpSection(sectionId, sectionTitle, sectionLearnSentList, sectionPracticeSentList, sectionPracticeSentRegex, sectionReviewSentList, sectionType, lessonId);
    }

    // Every field whose bit is not set in seen gets its default value.
    public EpSection(int seen, long sectionId, String sectionTitle, String sectionLearnSentList, String sectionPracticeSentList, String sectionPracticeSentRegex, String sectionReviewSentList, long sectionType, long lessonId) {
        // Bits map to parameters in order: 1 is sectionId, 2 the title, 4 the learn list, 8 the
        // practice list, 16 the practice regex, 32 the review list, 64 the type and 128 lessonId.
        // For seen = 5, only sectionId and the learn list come from the arguments.
        if ((seen & 1) == 0) {
            this.sectionId = -1L;
        } else {
            this.sectionId = sectionId;
        }
        if ((seen & 2) == 0) {
            this.sectionTitle = "";
        } else {
            this.sectionTitle = sectionTitle;
        }
        if ((seen & 4) == 0) {
            this.sectionLearnSentList = "";
        } else {
            this.sectionLearnSentList = sectionLearnSentList;
        }
        if ((seen & 8) == 0) {
            this.sectionPracticeSentList = "";
        } else {
            this.sectionPracticeSentList = sectionPracticeSentList;
        }
        if ((seen & 16) == 0) {
            this.sectionPracticeSentRegex = "";
        } else {
            this.sectionPracticeSentRegex = sectionPracticeSentRegex;
        }
        if ((seen & 32) == 0) {
            this.sectionReviewSentList = "";
        } else {
            this.sectionReviewSentList = sectionReviewSentList;
        }
        if ((seen & 64) == 0) {
            this.sectionType = -1L;
        } else {
            this.sectionType = sectionType;
        }
        if ((seen & 128) == 0) {
            this.lessonId = -1L;
        } else {
            this.lessonId = lessonId;
        }
    }

    @Override
    public final String toString() {
        // The label is spelled EPSection and the field names are capitalized, so the text does not
        // match the class and field names used in this code.
        StringBuilder builder = new StringBuilder("EPSection(SectionId=");
        builder.append(this.sectionId);
        builder.append(", SectionTitle=");
        builder.append(this.sectionTitle);
        builder.append(", SectionLearnSentList=");
        builder.append(this.sectionLearnSentList);
        builder.append(", SectionPracticeSentList=");
        builder.append(this.sectionPracticeSentList);
        builder.append(", SectionPracticeSentRegex=");
        builder.append(this.sectionPracticeSentRegex);
        builder.append(", SectionReviewSentList=");
        builder.append(this.sectionReviewSentList);
        builder.append(", SectionType=");
        builder.append(this.sectionType);
        builder.append(", LessonID=");
        // The last field and the closing ')' go through ComposeHelpers.appendLongChar, whose
        // result is returned as the text.
        return ComposeHelpers.appendLongChar(builder, this.lessonId, ')');
    }

    @Override
    public final int hashCode() {
        // Starts from the sectionId hash (id ^ id >>> 32, the same value Long.hashCode gives) and
        // multiplies it by 31. It then folds in the five strings through ComposeHelpers.hashWith,
        // passing 31 each time. Next it adds the type hash, multiplies that sum by 31, and finally
        // adds the lessonId hash.
        long id = this.sectionId;
        return Long.hashCode(this.lessonId) + ((Long.hashCode(this.sectionType) + ComposeHelpers.hashWith(this.sectionReviewSentList, ComposeHelpers.hashWith(this.sectionPracticeSentRegex, ComposeHelpers.hashWith(this.sectionPracticeSentList, ComposeHelpers.hashWith(this.sectionLearnSentList, ComposeHelpers.hashWith(this.sectionTitle, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpSection)) {
            return false;
        }
        EpSection epSection = (EpSection) other;
        // Longs compare with == and strings through j0_2.c. The chain stops at the first field
        // that differs, in the same field order as the constructor.
        return this.sectionId == epSection.sectionId && j0_2.c(this.sectionTitle, epSection.sectionTitle) && j0_2.c(this.sectionLearnSentList, epSection.sectionLearnSentList) && j0_2.c(this.sectionPracticeSentList, epSection.sectionPracticeSentList) && j0_2.c(this.sectionPracticeSentRegex, epSection.sectionPracticeSentRegex) && j0_2.c(this.sectionReviewSentList, epSection.sectionReviewSentList) && this.sectionType == epSection.sectionType && this.lessonId == epSection.lessonId;
    }
}
