/*
 * A single Comparator whose sortType chooses what is compared. The choices are the level names of
 * GameVerb, JPGameVerb or KRGameVerb rows, achievement keys, file names, numbers, review statuses
 * and study times, a string suffix, or by default a SortableItem key. Each case casts both
 * arguments to its type, so a sortType that does not match the elements throws ClassCastException.
 * Every case except 16 goes through Kotlin's compareValues, which orders null before any non-null
 * value.
 */
package app.game.viewmodel;

import com.ralnedex.enpal.database.user_info.EPReviewStatus;
import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.JPGameVerb;
import com.ralnedex.game.object.KRGameVerb;
import com.ralnedex.lingoskill.object.ReviewNew;

import achievement.Achievement;
import app.lesson3.AppUtils;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import sortable.SortableItem;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction; the three verb group loaders pass 0, 1 and 2.
     */
    public final int sortType;

    public SortComparator(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.sortType) {
            // Cases 0 to 8 repeat three level-name orders: 0, 3 and 6 for GameVerb; 1, 4 and 7 for
            // JPGameVerb; and 2, 5 and 8 for KRGameVerb.
            case 0:
                return ComparisonsKt.compareValues(((GameVerb) obj).getLevelName(), ((GameVerb) obj2).getLevelName());
            case 1:
                return ComparisonsKt.compareValues(((JPGameVerb) obj).getLevelName(), ((JPGameVerb) obj2).getLevelName());
            case 2:
                return ComparisonsKt.compareValues(((KRGameVerb) obj).getLevelName(), ((KRGameVerb) obj2).getLevelName());
            case 3:
                return ComparisonsKt.compareValues(((GameVerb) obj).getLevelName(), ((GameVerb) obj2).getLevelName());
            case 4:
                return ComparisonsKt.compareValues(((JPGameVerb) obj).getLevelName(), ((JPGameVerb) obj2).getLevelName());
            case 5:
                return ComparisonsKt.compareValues(((KRGameVerb) obj).getLevelName(), ((KRGameVerb) obj2).getLevelName());
            case 6:
                return ComparisonsKt.compareValues(((GameVerb) obj).getLevelName(), ((GameVerb) obj2).getLevelName());
            case 7:
                return ComparisonsKt.compareValues(((JPGameVerb) obj).getLevelName(), ((JPGameVerb) obj2).getLevelName());
            case 8:
                return ComparisonsKt.compareValues(((KRGameVerb) obj).getLevelName(), ((KRGameVerb) obj2).getLevelName());
            case 9:
                // The arguments are swapped, so achievements sort by sortKey in descending order.
                return ComparisonsKt.compareValues(((Achievement) obj2).sortKey, ((Achievement) obj).sortKey);
            case 10:
                return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
            case 11:
                // intValue truncates before comparing, so 2.9 and 2.1 tie.
                return ComparisonsKt.compareValues(((Number) obj).intValue(), ((Number) obj2).intValue());
            case 12:
                return ComparisonsKt.compareValues(((EPReviewStatus) obj).getStatus(), ((EPReviewStatus) obj2).getStatus());
            case 13:
                return ComparisonsKt.compareValues(((EPReviewStatus) obj).getLastStudyTime(), ((EPReviewStatus) obj2).getLastStudyTime());
            case 14:
                return ComparisonsKt.compareValues(((ReviewNew) obj).getStatus(), ((ReviewNew) obj2).getStatus());
            case 16:
                // Compares characters from index 4 on; on a shared prefix the longer string sorts last
                String a = (String) obj;
                String b = (String) obj2;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                // For example, "abcdXa" and "abcdYb" first differ at index 4, and X < Y gives -1.
                // "wxyz" and "ab" skip the loop and fall through to the length test, giving 1, so
                // the first four characters never decide the order.
                int length = Math.min(a.length(), b.length());
                int i = 4;
                while (true) {
                    if (i < length) {
                        char charA = a.charAt(i);
                        char charB = b.charAt(i);
                        if (charA != charB) {
                            // Characters compare by UTF-16 code unit, so uppercase letters sort
                            // before lowercase ones.
                            if (Intrinsics.compare(charA, charB) >= 0) {
                                return 1;
                            }
                            return -1;
                        }
                        i++;
                    } else {
                        int length2 = a.length();
                        int length3 = b.length();
                        if (length2 == length3) {
                            result = 0;
                        } else if (length2 >= length3) {
                            result = 1;
                        } else {
                            result = -1;
                        }
                        return result;
                    }
                }
            // Handles sortType 15 and any value below 0 or above 16.
            default:
                return ComparisonsKt.compareValues(((SortableItem) obj).key, ((SortableItem) obj2).key);
        }
    }
}
