package app.achievement;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.LambdaDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * All counters are static, so every activity in the process shares them.
 */
public final class XpCalculator {
    // The stability flags the Compose compiler writes for this class; the review's course log reads them.
    public static final int $stable = 0;

    public static int totalXp = 0; // Total XP for this activity
    public static int bonusXp = 0; // Bonus XP for this activity
    public static int streakCount = 0;
    public static int pendingCount = 0;
    public static int pendingXp = 0;
    public static int baseXp = 0; // Base XP for this activity
    public static int extraXp = 0;

    public static final ArrayList recordedItems = new ArrayList();

    public static int accuracyScore = 0; // Accuracy score for this activity
    public static int accuracyBonus = 0; // Accuracy bonus for this activity
    public static int streakBonus = 0; // Streak bonus for this activity
    public static int brisaBexBonus = 0; // AI Tutor bonus for this activity

    public static int levelBonus = 0;

    /**
     * The XP that the last addXp earned (its total).
     */
    public static int earnedXp = 0;

    /**
     * calculateXp under the name the lesson result saver calls; it keeps the result as earnedXp.
     */
    public static int addXp(int accuracyScore, ActivityType type, List itemIds, boolean isDouble) {
        earnedXp = calculateXp(accuracyScore, type, itemIds, isDouble);
        return earnedXp;
    }

    /**
     * totalXp, bonusXp, brisaBexBonus and levelBonus are left unchanged here.
     */
    public static void resetXp() {

        accuracyScore = 0;
        baseXp = 0;
        extraXp = 0;
        accuracyBonus = 0;
        streakBonus = 0;
        streakCount = 0;
        pendingCount = 0;
        pendingXp = 0;

        recordedItems.clear();
    }

    /**
     * The static accuracyScore is written only for non-AI_TUTOR types. streakCount is read here
     * and never changed.
     */
    public static int calculateXp(int accuracyScore, ActivityType type, List itemIds, boolean isDouble) {
        Intrinsics.checkNotNullParameter(type, "type");

        recordedItems.clear();
        recordedItems.addAll(itemIds);

        baseXp = switch (type) {
            case CLIPS, COURSE, COURSE_REVIEW_REDO, COURSE_TEST_OUT, COURSE_REVIEW_5_MIN_QUIZ -> 20;
            case COURSE_REVIEW_PRACTICE -> 25;
            case COURSE_REVIEW_FLASHCARD -> {
                // One XP per five cards, capped at 20. For example, 37 cards give 7 and 120 cards
                // give 20.
                int cards = itemIds.size() / 5;
                yield (cards > 20) ? 20 : cards;
            }
            case COURSE_REVIEW_WORD_SENT -> {
                // One XP per item, capped at 20.
                int words = itemIds.size();
                yield (words > 20) ? 20 : words;
            }
            case CLIPS_REVIEW, COURSE_REVIEW_LISTEN, COURSE_DIALOG_WARM_UP -> 30;
            case COURSE_REVIEW_SPELL, COURSE_DIALOG_PRACTICE, COURSE_DIALOG_SPEAKING_READING -> 40;
            case COURSE_DIALOG_SPEAKING_ROLE_PLAY -> isDouble ? 90 : 50;
            case AI_TUTOR -> {
                // AI Tutor XP logic
                if (itemIds.isEmpty()) {
                    yield 0;
                } else if (itemIds.size() < 5) {
                    yield 3;
                } else if (itemIds.size() < 10) {
                    yield 10;
                } else if (itemIds.size() < 20) {
                    yield 15;
                } else {
                    yield 20;
                }
            }
            // Reached only by a constant added to ActivityType without a case above.
            default -> throw new NoWhenBranchMatchedException();
        };

        brisaBexBonus = 0;

        // Accuracy Bonus
        if (type != ActivityType.AI_TUTOR) {
            XpCalculator.accuracyScore = accuracyScore;
            if (accuracyScore >= 80) {
                // Fewer than five items earn a smaller bonus. Scores of 60 or lower leave
                // accuracyBonus unchanged.
                accuracyBonus = (itemIds.size() < 5) ? 2 : 5;
            } else if (accuracyScore > 60) {
                accuracyBonus = (itemIds.size() < 5) ? 1 : 2;
            }

            // Streak Bonus
            streakBonus = (streakCount >= 16) ? 4 : (streakCount >= 11) ? 3 : (streakCount >= 6) ? 2
                    : (streakCount >= 1) ? 1 : 0;
        } else {
            // AI Tutor Bonus
            if (itemIds.size() > 30) {
                brisaBexBonus = 5;
            }
        }

        // Calculate total XP
        totalXp = baseXp + accuracyBonus + streakBonus + brisaBexBonus;
        // As an example, COURSE with score 85, six items, streakCount 7 and brisaBexBonus 0 gives
        // 20+5+2 = 27 total, of which 7 is bonus.
        bonusXp = accuracyBonus + streakBonus + brisaBexBonus;

        // The bonus event fires only when some bonus applies.
        if (bonusXp > 0) {
            com.bumptech.glide.e_2.E("ep_bonus_xp_receive",
                    new LambdaDispatcher(type, 18));
        }

        return totalXp;
    }
}
