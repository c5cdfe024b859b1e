/*
 * Click listener that closes the activity it was given; both values of kind reach the same finish
 * call.
 */
package app.init;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CloseActivityListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity context;

    public CloseActivityListener(int kind, AppCompatActivity activity) {
        this.kind = kind;
        this.context = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Activity obj = this.context;
        switch (i) {
            case 0:
                // Kotlin's null check throws before finish if the captured activity is null.
                Intrinsics.checkNotNullParameter(obj, "$context");
                obj.finish();
                return;
            default:

                Intrinsics.checkNotNullParameter(obj, "$context");
                obj.finish();

                return;
        }
    }
}
