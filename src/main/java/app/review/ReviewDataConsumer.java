/*
 * Handles values from RxJava streams for FlashcardIndexFragment, with method picking the handling.
 * Variants 0 to 3 each append one loaded list to the fragment's srs, new, unit or done list, show
 * its size in the matching count view and bump the fragment's shared focusMode counter, calling
 * updateCounts once that counter reaches 4. Any other variant takes a pair of units and their
 * review groups, keeps the units that hold an element of an enabled type, preselects the saved
 * focus units and shows a multi-choice dialog for picking units to practice.
 */
package app.review;

import android.content.Context;
import android.widget.TextView;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentFlashCardIndexBinding;
import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Unit;

import java.util.ArrayList;
import java.util.List;

import achievements.LessonCardContent;
import app.course.db.ReviewSettingsHolder;
import app.game.finish.CharClickListener;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.core.util.Pair;
import app.brisabex.chat.BrisaBexScreensKt;
import androidx.core.content.ContextCompat;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.list.DialogMultiChoiceExtKt;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class ReviewDataConsumer implements Consumer {
    public final FlashcardIndexFragment fragment;
    public final int method;

    public ReviewDataConsumer(FlashcardIndexFragment flashcardIndexFragment, int i) {
        method = i;
        fragment = flashcardIndexFragment;
    }

    // Stores one loaded list; the counts are refreshed once all four lists have arrived
    public final void checkData(List data) {
        switch (method) {
            case 0: {
                // addAll appends, so if this variant receives a second list its count grows
                // instead of being replaced.
                this.fragment.srsList.addAll(data);
                FragmentFlashCardIndexBinding fragmentFlashCardIndexBinding = (FragmentFlashCardIndexBinding) this.fragment.binding;
                TextView textView = fragmentFlashCardIndexBinding.srsCount;
                textView.setText(String.valueOf(this.fragment.srsList.size()));
                // focusMode is shared by all four variants, which may arrive in any order;
                // starting from 0, the fourth arrival brings it to 4 and triggers updateCounts,
                // and any later arrival calls it again since the test is >= 4.
                if (++this.fragment.focusMode >= 4) {
                    FlashcardIndexFragment.updateCounts(this.fragment);
                }
                return;
            }
            case 1: {
                this.fragment.newList.addAll(data);
                FragmentFlashCardIndexBinding _this = (FragmentFlashCardIndexBinding) this.fragment.binding;
                TextView newCount = _this.newCount;
                newCount.setText(String.valueOf(this.fragment.newList.size()));
                if (++this.fragment.focusMode >= 4) {
                    FlashcardIndexFragment.updateCounts(this.fragment);
                }
                return;
            }
            case 2: {
                this.fragment.unitList.addAll(data);
                FragmentFlashCardIndexBinding fragmentFlashCardIndexBinding2 = (FragmentFlashCardIndexBinding) this.fragment.binding;
                TextView textView2 = fragmentFlashCardIndexBinding2.unitCount;
                textView2.setText(String.valueOf(this.fragment.unitList.size()));
                if (++this.fragment.focusMode >= 4) {
                    FlashcardIndexFragment.updateCounts(this.fragment);
                }
                return;
            }
            default: {
                this.fragment.doneList.addAll(data);
                FragmentFlashCardIndexBinding fragmentFlashCardIndexBinding3 = (FragmentFlashCardIndexBinding) this.fragment.binding;
                TextView textView3 = fragmentFlashCardIndexBinding3.practiceCount;
                textView3.setText(String.valueOf(this.fragment.doneList.size()));
                if (++this.fragment.focusMode >= 4) {
                    FlashcardIndexFragment.updateCounts(this.fragment);
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object object) {
        // Variants 0 to 3 all go to checkData, which switches on method again: 0 fills srsList, 1
        // newList, 2 unitList, and 3 falls to its default branch, doneList.
        switch (method) {
            case 0:
                checkData((List) object);
                return;
            case 1:
                checkData((List) object);
                return;
            case 2:
                checkData((List) object);
                return;
            case 3:
                checkData((List) object);
                return;
            default: {
                // Lets the user choose which units to practice
                Pair pair = (Pair) object;
                // first holds the units and second their review groups at the same indexes; the
                // loop runs over the units, so second needs at least as many entries.
                List list = (List) pair.first;
                List list2 = (List) pair.second;
                ArrayList<Unit> arrayList = new ArrayList<>();
                int i = 0;
                int size = list.size();
                while (i < size) {
                    List<ReviewNew> subItems = ((BaseReviewGroup) list2.get(i)).getSubItems();
                    // Collects the unit's elements of the enabled types; only whether it ends up
                    // non-empty is used.
                    ArrayList arrayList4 = new ArrayList();
                    // Character elements, type 2, count only when keyLanguage is 0 and the
                    // learn-char setting is on.
                    if (fragment.getEnv().keyLanguage == 0) {
                        // Double-checked creation of the shared ReviewSettingsHolder, repeated
                        // before each settings read so instance is set before it is used.
                        if (ReviewSettingsHolder.instance == null) {
                            synchronized (ReviewSettingsHolder.class) {
                                if (ReviewSettingsHolder.instance == null) {
                                    ReviewSettingsHolder.instance = new ReviewSettingsHolder();
                                }
                            }
                        }
                        if (ReviewSettingsHolder.instance.settings().getFlashCardIsLearnChar()) {
                            for (ReviewNew reviewNew : subItems) {
                                if (reviewNew.getElemType() == 2) {
                                    arrayList4.add(reviewNew);
                                }
                            }
                        }
                    }
                    if (ReviewSettingsHolder.instance == null) {
                        synchronized (ReviewSettingsHolder.class) {
                            if (ReviewSettingsHolder.instance == null) {
                                ReviewSettingsHolder.instance = new ReviewSettingsHolder();
                            }
                        }
                    }
                    // Word elements are type 0, gated by the learn-word setting.
                    if (ReviewSettingsHolder.instance.settings().getFlashCardIsLearnWord()) {
                        for (ReviewNew reviewNew2 : subItems) {
                            if (reviewNew2.getElemType() == 0) {
                                arrayList4.add(reviewNew2);
                            }
                        }
                    }
                    if (ReviewSettingsHolder.instance == null) {
                        synchronized (ReviewSettingsHolder.class) {
                            if (ReviewSettingsHolder.instance == null) {
                                ReviewSettingsHolder.instance = new ReviewSettingsHolder();
                            }
                        }
                    }
                    // Sentence elements are type 1, gated by the learn-sent setting.
                    if (ReviewSettingsHolder.instance.settings().getFlashCardIsLearnSent()) {
                        for (ReviewNew reviewNew3 : subItems) {
                            if (reviewNew3.getElemType() == 1) {
                                arrayList4.add(reviewNew3);
                            }
                        }
                    }
                    // Example: if only words are enabled and a unit's group holds types 1 and 2,
                    // nothing is collected and the unit is left out of the dialog.
                    if (arrayList4.size() > 0) {
                        arrayList.add((Unit) list.get(i));
                    }
                    i++;
                }
                // Indexes into the kept units that start out checked in the dialog.
                ArrayList<Integer> arrayList2 = new ArrayList<>();
                if (ReviewSettingsHolder.instance == null) {
                    synchronized (ReviewSettingsHolder.class) {
                        if (ReviewSettingsHolder.instance == null) {
                            ReviewSettingsHolder.instance = new ReviewSettingsHolder();
                        }
                    }
                }
                String flashCardFocusUnit = ReviewSettingsHolder.instance.settings().getFlashCardFocusUnit();
                // Each kept unit whose id equals any non-null parsed value gets its index added;
                // with kept ids 5, 9, 12 and parsed values 9 and 12 the indexes are 1 and 2. A
                // value repeated in the saved array adds the same index twice.
                Long[] lArrParseLongArr = BrisaBexScreensKt.parseLongArray(flashCardFocusUnit);
                ArrayList arrayList5 = new ArrayList();
                int i2 = 0;
                for (Unit unit : arrayList) {
                    // Names are collected in the same order as the kept units, so an index means
                    // the same unit in both lists.
                    arrayList5.add(unit.getUnitName());
                    for (Long l : lArrParseLongArr) {
                        long unitId = unit.getUnitId();
                        if (l != null && unitId == l.longValue()) {
                            arrayList2.add(Integer.valueOf(i2));
                        }
                    }
                    i2++;
                }
                if (ReviewSettingsHolder.instance == null) {
                    synchronized (ReviewSettingsHolder.class) {
                        if (ReviewSettingsHolder.instance == null) {
                            ReviewSettingsHolder.instance = new ReviewSettingsHolder();
                        }
                    }
                }
                // "-1" stands for every unit
                if (ri.j0_2.c(ReviewSettingsHolder.instance.settings().getFlashCardFocusUnit(), "-1")) {
                    // Adds every index from 0 to n-1, after any indexes already matched by id.
                    int i4 = 0;
                    for (Unit unit2 : arrayList) {
                        int i5 = i4 + 1;
                        arrayList2.add(Integer.valueOf(i4));
                        i4 = i5;
                    }
                }
                // The neutral All button is drawn in the divider color when the selection count
                // equals the unit count, e.g. 3 of 3, and in the accent color otherwise.
                int color = arrayList2.size() == arrayList5.size() ? o3.l_2.getColor(fragment.requireContext(), R.color.divider_line_color) : o3.l_2.getColor(fragment.requireContext(), R.color.colorAccent);
                final FlashcardIndexFragment flashcardIndexFragment = fragment;
                int defaultId = FlashcardIndexFragment.DEFAULT_ID;
                // No dialog is built when the fragment has no activity or it is finishing, and the
                // pair is then dropped.
                if (flashcardIndexFragment.activity != null && !flashcardIndexFragment.activity.isFinishing()) {
                    // loadingDialog holds the last dialog stored, so a still-showing one is
                    // dismissed before it is replaced.
                    MaterialDialog alertDialogBuilder = flashcardIndexFragment.loadingDialog;
                    if (alertDialogBuilder != null) {
                        if (alertDialogBuilder.isShowing()) {
                            MaterialDialog alertDialogBuilder2 = flashcardIndexFragment.loadingDialog;
                            alertDialogBuilder2.dismiss();
                        }
                    }
                    // viewRef holds the current checked indexes and is passed to the list
                    // listener, the OK handler and the All handler, so they work on one shared
                    // array reference.
                    final Ref.ObjectRef viewRef = new Ref.ObjectRef();
                    viewRef.element = CollectionsKt.toIntArray(arrayList2);
                    FlashcardIndexFragment flashcardIndexFragment2 = fragment;
                    Context context = flashcardIndexFragment2.requireContext();
                    MaterialDialog alertDialogBuilder3 = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                    alertDialogBuilder3.title(R.string.unit_to_practice, null);
                    // Items are the unit names, initially checked at the selected indexes;
                    // selection changes go to LessonCardContent with viewRef and the names.
                    DialogMultiChoiceExtKt.listItemsMultiChoice(
                            alertDialogBuilder3,
                            null,
                            arrayList5,
                            null,
                            CollectionsKt.toIntArray(arrayList2),
                            true,
                            false,
                            new LessonCardContent(10, flashcardIndexFragment2, viewRef, arrayList5));
                    // OK gets viewRef, the kept units and their names to act on the selection;
                    // Cancel uses DialogDismissAction.
                    alertDialogBuilder3.positiveButton(R.string.ok, null, new UnitSelectAction(flashcardIndexFragment2, viewRef, arrayList, arrayList5, 1));
                    alertDialogBuilder3.negativeButton(R.string.cancel, null, DialogDismissAction.INSTANCE);
                    Integer num = R.string.all;
                    final List list3 = arrayList5;
                    final FlashcardIndexFragment flashcardIndexFragment3 = fragment;
                    CharClickListener charClickListener = new CharClickListener(27, viewRef, list3, flashcardIndexFragment3);
                    alertDialogBuilder3.neutralButton(num, null, charClickListener);
                    DialogActionExtKt.getActionButton(alertDialogBuilder3, WhichButton.NEUTRAL).setTextColor(color);
                    // With auto-dismiss off, tapping a button does not close the dialog by itself,
                    // so the handlers decide when it closes.
                    alertDialogBuilder3.noAutoDismiss();
                    alertDialogBuilder3.show();
                    // Kept so the next call can dismiss this dialog.
                    fragment.loadingDialog = alertDialogBuilder3;
                }
                return;
            }
        }
    }
}
