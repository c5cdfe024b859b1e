/*
 * Builds an argument Bundle on demand, holding the activity's extraString under the "book_id" key.
 * As a zero-argument Kotlin function, it can be handed to code that asks for its arguments lazily.
 */
package app.ebook.ui;

import android.os.Bundle;

import com.ralnedex.ebook.ui.EPBookFavWordsPracticeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookIdBundleFactory extends Lambda implements Function0 {

    public final EPBookFavWordsPracticeActivity activity;
    public final int type;

    /**
     * Reads activity.extraString at call time, so each call returns a new Bundle with the value
     * current at that moment. Both switch branches give the same result, whatever type holds.
     */
    @Override
    public final Bundle invoke() {
        Bundle args;
        switch (type) {
            case 0: {
                args = new Bundle();
                args.putString("book_id",
                        activity.extraString);
                break;
            }
            default: {
                args = new Bundle();
                args.putString("book_id", (String)
                        activity.extraString);
                break;
            }
        }
        return args;
    }

    public BookIdBundleFactory(EPBookFavWordsPracticeActivity activity,
            int type) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.type = type;
        this.activity = activity;
    }
}
