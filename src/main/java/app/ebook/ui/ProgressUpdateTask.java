/*
 * Wraps two jobs as an RxJava Action, and the constructor used fixes which one run performs. Kind
 * 0 takes a page size, a book and an EbookDetailFragment. It turns the book's stored reading
 * fraction into a page number and shows it in the quick-back label. Kind 1 takes an
 * EPLessonTestActivity, a score and a result string. It stores the test result in the current
 * language's learning-progress row and keeps an existing result unless the new score is higher.
 * Kind 1 reads and writes the database inside run, on whatever thread runs the action.
 */
package app.ebook.ui;

import app.motion.AppSettings;
import app.util.JsonMapUtil;
import com.ralnedex.lingoskill.unity.env.Env;
import io.reactivex.rxjava3.functions.Action;

import com.bumptech.glide.MapCodec;
import com.enpal.R;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPLearnProgress;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;
import com.ralnedex.enpal.ui.EPLessonTestActivity;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import java.util.HashMap;

import kotlin.text.StringsKt;

public final class ProgressUpdateTask implements Action {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final int value;

    /**
     * Builds kind 0; value is the divisor that turns a progress-bar position into a page number.
     */
    public ProgressUpdateTask(int value, EPBook ePBook, EbookDetailFragment audioLessonFragment2) {
        this.kind = 0;
        this.owner = audioLessonFragment2;
        this.payload = ePBook;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                EbookDetailFragment fragment = (EbookDetailFragment) owner;
                EPBook epBook = (EPBook) payload;
                // The stored progress string is parsed into a map from book id to a fraction kept
                // as text.
                HashMap progressMap = JsonMapUtil.toMap(fragment.getEnv().ebookProgress);
                if (progressMap.containsKey(epBook.getEbook_id())) {
                    String str = (String) progressMap.get(epBook.getEbook_id());
                    // A key present with a null value counts as progress "0", which gives page 1.
                    if (str == null) {
                        str = "0";
                    }
                    float progress = Float.parseFloat(str);
                    EpFragmentBookBinding progressBinding = (EpFragmentBookBinding) fragment.binding;
                    // Worked example: fraction 0.5, bar max 1000, value 20 gives 500 / 20 + 1 =
                    // 26; a value of 0 throws ArithmeticException.
                    fragment.quickBackPage = (((int) (progress * ((float) progressBinding.readProgressBar.getMax()))) / value) + 1;
                }
                // If the book has no stored progress, quickBackPage keeps whatever value it
                // already held.
                EpFragmentBookBinding b = (EpFragmentBookBinding) fragment.binding;
                String text = fragment.getString(R.string.ebook_quick_back) + "\n" + fragment.quickBackPage;
                b.tvQuickBack.setText(text);
                return;
            }
            default: {
                EPLessonTestActivity activity = (EPLessonTestActivity) owner;
                String lessonProgress = (String) payload;
                EPLearnProgressDao dao = EPUserInfoDatabase.Companion.getInstance(activity).learnProgressDao();
                // Key language 4, 5 and 6 select the "espal", "frpal" and "depal" rows; any other
                // value selects "enpal".
                int keyLanguage = AppSettings.getEnv().keyLanguage;
                EPLearnProgress progress = dao.loadById(keyLanguage != 4
                        ? keyLanguage != 5 ? keyLanguage != 6 ? "enpal" : "depal" : "frpal" : "espal");
                if (progress != null) {
                    // The row's main_tt text is decoded into a map from test id to result string.
                    HashMap map = MapCodec.decode(progress.getMain_tt());
                    if (map.containsKey(activity.testId)) {
                        String stored = (String) map.get(activity.testId);
                        // Only overwrite when the new score beats the stored one ("score/...").
                        if (value > Integer.parseInt((String) StringsKt.split(stored == null ? "" : stored, new String[]{"/"}, false, 0)
                                .get(0))) {
                            map.put(activity.testId, lessonProgress);
                        }
                    } else {
                        // A test's first result is stored without any comparison.
                        map.put(activity.testId, lessonProgress);
                    }
                    // The map is re-encoded and the same row is written back through insert.
                    progress.setMain_tt(MapCodec.encode(map));
                    EPUserInfoDatabase.Companion.getInstance(activity).learnProgressDao().insert(progress);
                } else {
                    // A new row starts with a single entry, for example test "t3" with result
                    // "8/10" gives "t3:8/10;".
                    String entry = activity.testId + ":" + lessonProgress + ";";
                    int keyLanguage1 = AppSettings.getEnv().keyLanguage;
                    EPLearnProgress newProgress = new EPLearnProgress(keyLanguage1 != 4
                            ? keyLanguage1 != 5 ? keyLanguage1 != 6 ? "enpal" : "depal" : "frpal" : "espal", "",
                            "", "", entry, 1);
                    EPUserInfoDatabase.Companion.getInstance(activity).learnProgressDao().insert(newProgress);
                }
                return;
            }
        }
    }

    /**
     * Builds kind 1; value is the new score compared against the stored one.
     */
    public ProgressUpdateTask(EPLessonTestActivity activity, int value, String lessonProgress) {
        this.kind = 1;
        this.owner = activity;
        this.value = value;
        this.payload = lessonProgress;
    }
}
