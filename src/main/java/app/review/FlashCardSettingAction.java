/*
 * Applies the flashcard settings dialog. Variant 0 sets which card kinds (words, sentences,
 * characters) are learned from the indexes chosen in the shared state. It then prunes the saved
 * focus-unit list to units that still have cards of an enabled kind, and finally refreshes the
 * fragment's texts and reloads its cards. Any other variant only registers a variant-0 copy as the
 * dialog's dismiss callback, so that work runs once the dialog closes. Both variants share the
 * same fragment and ObjectRef, whose element holds an int[] of selected option indexes.
 */
package app.review;

import app.brisabex.chat.BrisaBexScreensKt;
import app.course.db.ReviewManager2;
import app.refresh.ScreenFragment;
import app.ui.support.UiHelpers;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import com.ralnedex.lingoskill.object.LanCustomInfo;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.bumptech.glide.FlashcardPrefs;

public final class FlashCardSettingAction extends Lambda implements Function1 {
    /**
     * 0 applies the settings. Any other value only hooks the dismiss callback.
     */
    public final int variant;
    /**
     * Holds the dialog's selection as an int[]. When it is null the per-index loop is skipped, so
     * all kinds stay switched off.
     */
    public final ObjectRef state;
    public final FlashcardIndexFragment fragment;

    public FlashCardSettingAction(FlashcardIndexFragment fragment, ObjectRef ref, int i) {
        super(1);
        this.variant = i;
        this.fragment = fragment;
        this.state = ref;
    }

    public final void onDialogAction(MaterialDialog builder) {
        int index = variant;
        switch (index) {
            case 0:
                ri.j0_2.v(builder, "it");
                {
                    // -1 is Activity.RESULT_OK, which tells the calling activity that the settings
                    // changed.
                    this.fragment.requireActivity().setResult(-1);
                    // Each flag change re-reads the language info and writes it back with
                    // insertOrReplace, so every step saves a complete row.
                    LanCustomInfo userLang = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                    // All kinds are switched off first, so only the indexes picked below end up
                    // on.
                    userLang.setFlashCardIsLearnWord(false);
                    UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(userLang);
                    userLang = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                    userLang.setFlashCardIsLearnSent(false);
                    UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(userLang);
                    // The character kind is handled only when keyLanguage is 0. For other
                    // languages its flag is left as it was.
                    if (this.fragment.getEnv().keyLanguage == 0) {
                        LanCustomInfo updatedLang = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                        updatedLang.setFlashCardIsLearnChar(false);
                        UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(updatedLang);
                    }
                    ScreenFragment screen = this.fragment;
                    String tag = screen.className;
                    FlashcardPrefs.isCharacterEnabled();
                    screen = this.fragment;
                    tag = screen.className;
                    Objects.toString(state.element);
                    Object options = state.element;
                    if ((int[]) options != null) {
                        ScreenFragment screen2 = this.fragment;
                        ri.j0_2.s(options);
                        // Example: options {0, 2} turn words and characters back on and leave
                        // sentences off.
                        for (int choice2 : (int[]) options) {
                            ScreenFragment screen3 = screen2;
                            String tag2 = screen3.className;
                            // Indexes outside 0 to 2 match no case and are ignored.
                            switch (choice2) {
                                case 0:
                                {
                                    LanCustomInfo wordInfo = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                                    wordInfo.setFlashCardIsLearnWord(true);
                                    UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(wordInfo);
                                    break;
                                }
                                case 1:
                                {
                                    LanCustomInfo sentInfo = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                                    sentInfo.setFlashCardIsLearnSent(true);
                                    UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(sentInfo);
                                    break;
                                }
                                case 2:
                                {
                                    LanCustomInfo charInfo = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                                    charInfo.setFlashCardIsLearnChar(true);
                                    UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(charInfo);
                                    break;
                                }
                            }
                        }
                    }
                    // The saved focus units are either a ";"-joined list of unit ids or "-1" for
                    // all units. The value "-1" skips the pruning below.
                    Long[] parsed = BrisaBexScreensKt.parseLongArray(FlashcardPrefs.getFocusUnits());
                    if (!Intrinsics.areEqual(FlashcardPrefs.getFocusUnits(), "-1")) {
                        // Keep only the focus units that still have cards of an enabled type
                        java.util.ArrayList unitArrayList = new java.util.ArrayList();
                        ri.j0_2.s(parsed);
                        // A unit is kept if at least one enabled kind still has review items in
                        // it.
                        for (Long l : parsed) {
                            boolean hasWordCards;
                            boolean hasSentCards;
                            boolean hasCharCards;

                            if (FlashcardPrefs.isVocabularyEnabled()) {
                                // Lazily creates the shared ReviewManager2 with double-checked
                                // locking. The same block is repeated before each group lookup.
                                if (ReviewManager2.instance == null) {
                                    synchronized (ReviewManager2.class) {
                                        if (ReviewManager2.instance == null) {
                                            ReviewManager2.instance = new ReviewManager2();
                                        }
                                    }
                                }
                                ri.j0_2.s(ReviewManager2.instance);
                                // Group type 0 is checked only when vocabulary is enabled, 1 only
                                // for sentences and 2 only for characters, the same numbering as
                                // the option indexes.
                                hasWordCards = ReviewManager2.createReviewGroupById(l, 0).hasSubItem();
                            } else {
                                hasWordCards = false;
                            }
                            if (FlashcardPrefs.isSentenceEnabled()) {
                                if (ReviewManager2.instance == null) {
                                    synchronized (ReviewManager2.class) {
                                        if (ReviewManager2.instance == null) {
                                            ReviewManager2.instance = new ReviewManager2();
                                        }
                                    }
                                }
                                ri.j0_2.s(ReviewManager2.instance);
                                hasSentCards = ReviewManager2.createReviewGroupById(l, 1).hasSubItem();
                            } else {
                                hasSentCards = false;
                            }
                            // As with the flags above, characters count only when keyLanguage is
                            // 0.
                            if (this.fragment.getEnv().keyLanguage == 0 && FlashcardPrefs.isCharacterEnabled()) {
                                if (ReviewManager2.instance == null) {
                                    synchronized (ReviewManager2.class) {
                                        if (ReviewManager2.instance == null) {
                                            ReviewManager2.instance = new ReviewManager2();
                                        }
                                    }
                                }
                                ri.j0_2.s(ReviewManager2.instance);
                                hasCharCards = ReviewManager2.createReviewGroupById(l, 2).hasSubItem();
                            } else {
                                hasCharCards = false;
                            }
                            // A unit with no items in any enabled kind is dropped from the focus
                            // list.
                            if (!hasWordCards && !hasSentCards && !hasCharCards) {
                                continue;
                            }
                            unitArrayList.add(l);
                        }
                        if (unitArrayList.size() > 0) {
                            StringBuilder sb = new StringBuilder();
                            int n = 0;
                            int n2 = unitArrayList.size();
                            // Example: kept units 3, 8 and 12 join into "3;8;12". The last id gets
                            // no trailing ";".
                            while (n2 > n) {
                                int size = unitArrayList.size() - 1;
                                if (n != size) {
                                    Object obj = unitArrayList.get(n);
                                    ri.j0_2.u(obj, "get(...)");
                                    sb.append(((Number) obj).longValue()).append(";");
                                } else {
                                    Object obj2 = unitArrayList.get(n);
                                    ri.j0_2.u(obj2, "get(...)");
                                    sb.append(((Number) obj2).longValue());
                                }
                                n++;
                            }
                            String unitStr = sb.toString();
                            ri.j0_2.u(unitStr, "toString(...)");
                            LanCustomInfo userLang3 = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                            userLang3.setFlashCardFocusUnit(unitStr);
                            UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(userLang3);
                        } else {
                            // If no unit keeps any cards, the focus falls back to "-1" (all units)
                            // rather than an empty string.
                            LanCustomInfo userLang4 = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                            userLang4.setFlashCardFocusUnit("-1");
                            UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(userLang4);
                        }
                    }
                    // Runs after all writes, so the texts and the card list show the saved
                    // settings.
                    this.fragment.updateFocusText();
                    this.fragment.updateUnitText();
                    this.fragment.loadFlashcardData();
                }
                break;
            default:
                ri.j0_2.v(builder, "it");
                {
                    // Registers a new variant-0 action that shares this fragment and state, so the
                    // settings are applied only when the dialog is dismissed.
                    DialogCallbackExtKt.onDismiss(builder, new FlashCardSettingAction(fragment, state, 0));
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing; the variant split happens in onDialogAction.
        switch (variant) {
            case 0:
                onDialogAction((MaterialDialog) obj);
                return wk.y_2.a;
            default:
                onDialogAction((MaterialDialog) obj);
                return wk.y_2.a;
        }
    }
}
