/*
 * flush casts target to AppInitializer, checks that its context is not null, and then passes that
 * context and the name "mmkv" to a newly built loader.
 */
package app.game.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.enpal.R;
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;
import app.init.AppInitializer;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * A piece of UiCallbackDispatcher kept apart: the MMKV library loader's flush, which the shrinker
 * merged into the class. UiCallbackDispatcher keeps the app's callbacks.
 */
final class UiCallbackDispatcherPieces {
    /**
     * Must hold an AppInitializer by the time flush runs; anything else makes the cast throw
     * ClassCastException.
     */
    Object target;
    int kind;

    final void flush() {
        AppInitializer initializer = (AppInitializer) target;
        ic.b_2 loader = new ic.b_2();
        Context context = initializer.context;
        // A null context throws IllegalArgumentException before the loader logs or loads anything.
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        ic.b_2.c("Beginning load of %s...", "mmkv");
        loader.b(context, "mmkv", null);
    }
}
