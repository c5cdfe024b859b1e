package zc;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics sheet's close icon as the icon button's content, under the name R8 gave the
 * shared lambda: a (Composer, changed) block that draws CloseIconContent.
 */
public final class z1_2 implements Function2<Object, Object, Object> {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CloseIconContentKt.CloseIconContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
