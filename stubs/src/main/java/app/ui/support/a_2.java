package app.ui.support;

import androidx.room.util.StringUtil;

// Stands in for androidx.room.util.StringUtil under the name R8 gave it in an invented package
// (app.ui.support.a_2): h hands on appendPlaceholders, whose arguments R8 took count first.
public final class a_2 {
    private a_2() {
    }

    public static void h(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
