package srs;

import app.course.db.ReviewManager2;
import com.bumptech.glide.FlashcardPrefs;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import java.util.List;

/**
 * The weak cards of the current course: reviews last answered "remember badly" (status "A") in the
 * flash card focus units and of the enabled flash card types.
 */
public final class SrsManager {
    /**
     * Created on first use by the callers, double-checked under a lock on this class.
     */
    public static SrsManager instance;

    /**
     * Element types the flash cards are set to: 0 vocabulary, 1 sentences, 2 characters (only for
     * key language 0).
     */
    public static int[] getFlashCardTypes() {
        ArrayList<Integer> types = new ArrayList<>();
        if (FlashcardPrefs.isVocabularyEnabled()) {
            types.add(0);
        }
        if (FlashcardPrefs.isSentenceEnabled()) {
            types.add(1);
        }
        if (Env.getEnv().keyLanguage == 0 && FlashcardPrefs.isCharacterEnabled()) {
            types.add(2);
        }
        int[] result = new int[types.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = types.get(i);
        }
        return result;
    }

    public final List getWeakCards() {
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        return ReviewManager2.instance.getReviewsByStatus("A", FlashcardPrefs.getFocusUnits(), getFlashCardTypes());
    }
}
