/*
 * Builds the language picker once the list of languages arrives. It wraps the list in a
 * LocateLanguageAdapter and preselects the position held in the view model's locateLanguage. It
 * then installs a vertical LinearLayoutManager and sends item clicks to a MultiCallback that gets
 * the shared listener holder, the same list and the activity.
 */
package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.MultiCallback;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.adapter.LocateLanguageAdapter;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LocateLanguageListInit extends Lambda implements Function1 {
    public final EPSplashChangeKeyLanguageActivity activity;
    public final RecyclerView recyclerView;
    /**
     * ObjectRef shared with the creator, so the click callback sees whatever the holder contains
     * when a click happens, not when this lambda was built.
     */
    public final ObjectRef listener;

    public LocateLanguageListInit(EPSplashChangeKeyLanguageActivity epSplashChangeKeyLanguageActivity, RecyclerView recyclerView, ObjectRef listenerRef) {
        super(1);
        this.activity = epSplashChangeKeyLanguageActivity;
        this.recyclerView = recyclerView;
        this.listener = listenerRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        ri.j0_2.s(arrayList);
        LocateLanguageAdapter locateLanguageAdapter = new LocateLanguageAdapter(arrayList);
        // The stored value becomes the adapter's selected position as is, so 2 marks the third
        // row.
        Integer locateLanguage = (Integer) this.activity.getViewModel().locateLanguage.getValue();
        // No stored language selects nothing
        locateLanguageAdapter.selectedPosition = locateLanguage == null ? -1 : locateLanguage.intValue();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        this.recyclerView.setAdapter(locateLanguageAdapter);
        locateLanguageAdapter.setOnItemClickListener(new MultiCallback(4, this.listener, arrayList, this.activity));
        return wk.y_2.a;
    }
}
