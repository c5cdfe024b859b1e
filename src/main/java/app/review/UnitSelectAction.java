/*
 * Saves the flashcard focus units chosen in a unit dialog. Variant 0 reads the selected positions
 * from the shared ObjectRef. It stores "-1" when every unit is selected, or otherwise the chosen
 * unit ids joined by ";". It then writes that to the language info, marks the activity result and
 * refreshes the fragment. Any other variant registers a variant-0 copy as the dismiss callback and
 * then dismisses the dialog, so saving happens on dismissal.
 */
package app.review;

import com.ralnedex.lingoskill.object.LanCustomInfo;
import com.ralnedex.lingoskill.object.Unit;

import app.ui.support.UiHelpers;
import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class UnitSelectAction extends Lambda implements Function1 {
    public final int variant;
    public final FlashcardIndexFragment fragment;
    public final ObjectRef state;
    /**
     * Units that the selected positions index into. allUnits is used only for its size.
     */
    public final ArrayList units;
    public final ArrayList allUnits;

    public UnitSelectAction(FlashcardIndexFragment fragment, ObjectRef ref, ArrayList units, ArrayList catUnits, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
        this.state = ref;
        this.units = units;
        this.allUnits = catUnits;
    }

    public final void handleUnitConfirm(MaterialDialog dialog) {
        switch (variant) {
            case 0: {
                ri.j0_2.v(dialog, "it");
                StringBuilder sb;
                String unitStr;
                sb = new StringBuilder();
                // state.element must be an int[] of positions into units. If it is null, this
                // throws as soon as its length is read.
                int[] items = (int[]) state.element;
                FlashcardIndexFragment fragment = this.fragment;
                // "-1" stands for all units
                if (items.length == this.allUnits.size()) {
                    // Reached when as many positions are picked as allUnits holds. Only the counts
                    // are compared.
                    sb.append("-1");
                } else {
                    int size = items.length;
                    // Example: positions {0, 2} over units with ids 5, 7 and 9 give "5;9". An
                    // empty selection, when allUnits is not empty, gives "".
                    for (int index = 0; index < size; index++) {
                        int item = items[index];
                        int last = items.length - 1;
                        List unitList = this.units;
                        if (index != last) {
                            sb.append(((Unit) unitList.get(item)).getUnitId()).append(";");
                        } else {
                            sb.append(((Unit) unitList.get(item)).getUnitId());
                        }
                    }
                }
                unitStr = sb.toString();
                ri.j0_2.u(unitStr, "toString(...)");
                LanCustomInfo userLang = (LanCustomInfo) UiHelpers.getSecondInstance().getLanCustomInfo();
                userLang.setFlashCardFocusUnit(unitStr);
                UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(userLang);
                // -1 is Activity.RESULT_OK, so the caller learns that the focus changed.
                fragment.requireActivity().setResult(-1);
                fragment.updateUnitText();
                fragment.loadFlashcardData();
                return;
            }
            default: {
                ri.j0_2.v(dialog, "it");
                // The saving copy shares the same fragment, state and lists, and runs once the
                // dismiss below completes.
                DialogCallbackExtKt.onDismiss(dialog, new UnitSelectAction(fragment, state, units, allUnits, 0));
                dialog.dismiss();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        MaterialDialog dialog = (MaterialDialog) obj;
        switch (this.variant) {
            case 0: {
                handleUnitConfirm(dialog);
                return wk.y_2.a;
            }
            default: {
                handleUnitConfirm(dialog);
                return wk.y_2.a;
            }
        }
    }
}
