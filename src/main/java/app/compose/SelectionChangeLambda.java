/*
 * Handles a selection request made of two offsets and an already-mapped flag against a captured
 * text value. It updates the captured selection state, reports the new range through
 * editState.onValueChange, and returns whether the change was applied.
 */
package app.compose;

public final class SelectionChangeLambda extends kotlin.jvm.internal.Lambda implements il.f_2 {

    public final q2.t_2 offsetMap;

    public final boolean enabled;

    public final q2.b0_2 textFieldValue;

    public final q0.x0_2 selectionState;

    public final TextEditState editState;

    public SelectionChangeLambda(q2.t_2 offsetMap, boolean enabled, q2.b0_2 textFieldValue, q0.x0_2 selectionState, TextEditState editState) {
        super(3);
        this.offsetMap = offsetMap;
        this.enabled = enabled;
        this.textFieldValue = textFieldValue;
        this.selectionState = selectionState;
        this.editState = editState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        boolean alreadyMapped = ((Boolean) obj3).booleanValue();

        if (!alreadyMapped) {
            intValue = this.offsetMap.a(intValue);
        }
        if (!alreadyMapped) {
            intValue2 = this.offsetMap.a(intValue2);
        }

        boolean z = false;
        if (this.enabled) {
            q2.b0_2 currentValue = this.textFieldValue;
            long selection = currentValue.b;
            int rangeCompanion = k2.i0_2.c;
            // The selection long packs start in its high 32 bits and end in its low 32 bits; for
            // example, (3L << 32) | 7 gives start 3 and end 7.
            int selectionStart = (int) (selection >> 32);
            int selectionEnd = (int) (selection & 4294967295L);

            if (intValue != selectionStart || intValue2 != selectionEnd) {
                int start = (intValue > intValue2) ? intValue2 : intValue;
                q0.x0_2 selectionState = this.selectionState;
                // The checks use the min and max of the two offsets: on a 5-character text,
                // offsets 8 and 2 fail because the max 8 exceeds 5, while 2 and 5 pass.
                if (start >= 0) {
                    int end = (intValue < intValue2) ? intValue2 : intValue;
                    k2.f_2 annotatedText = currentValue.a;
                    int length = annotatedText.a.length();
                    if (end <= length) {
                        // Already-mapped or collapsed selections take the p(false) and n(None)
                        // path; an unmapped range of non-zero length calls h(true) instead.
                        if (alreadyMapped || intValue == intValue2) {
                            selectionState.p(false);
                            selectionState.n(SelectionHandleState.None);
                        } else {
                            selectionState.h(true);
                        }

                        TextEditState editState = this.editState;
                        editState.onValueChange.invoke(new q2.b0_2(annotatedText, wh.t_2.i(intValue, intValue2), null));
                        z = true;
                    } else {
                        selectionState.p(false);
                        selectionState.n(SelectionHandleState.None);
                        z = false;
                    }
                } else {
                    selectionState.p(false);
                    selectionState.n(SelectionHandleState.None);
                    z = false;
                }
            }
        }
        return z;
    }
}
