package achievements;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.enpal.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * A callback of the app's cards and dialogs whose body kind selects. Kind 10 (the flash card
 * index's unit dialog): a changed choice is kept in the shared selection, and the dialog's "All"
 * button turns grey once every unit is chosen, accent-coloured otherwise.
 */
public final class LessonCardContent extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LessonCardContent(int kind, Object first, Object second, Object third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object dialog, Object indices, Object items) {
        switch (kind) {
            default: {
                Fragment fragment = (Fragment) first;
                Ref.ObjectRef selection = (Ref.ObjectRef) second;
                List units = (List) third;
                int[] chosen = (int[]) indices;
                selection.element = chosen;
                int color = chosen.length == units.size()
                        ? o3.l_2.getColor(fragment.requireContext(), R.color.divider_line_color)
                        : o3.l_2.getColor(fragment.requireContext(), R.color.colorAccent);
                DialogActionExtKt.getActionButton((MaterialDialog) dialog, WhichButton.NEUTRAL).setTextColor(color);
                return Unit.INSTANCE;
            }
        }
    }
}
