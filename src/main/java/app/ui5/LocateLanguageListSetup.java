/*
 * Fills a RecyclerView with the list of languages passed in as a one-argument callback. It wraps
 * the ArrayList in a LocateLanguageAdapter, preselects the position held in the activity view
 * model's pendingLocateLanguage, attaches a LinearLayoutManager and the adapter, and wires item
 * clicks to a MultiCallback. That callback gets the selectedLanguage ref, the same list and the
 * activity, so the adapter and the click handling work on one list instance.
 */
package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.adapter.LocateLanguageAdapter;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocateLanguageListSetup extends Lambda implements Function1 {
    public final EPChangeKeyLanguageActivity activity;
    public final RecyclerView recyclerView;
    public final kotlin.jvm.internal.Ref.ObjectRef selectedLanguage;

    public LocateLanguageListSetup(EPChangeKeyLanguageActivity activity, RecyclerView recyclerView, kotlin.jvm.internal.Ref.ObjectRef selectedLanguage) {
        super(1);
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an ArrayList; any other type fails at this cast.
        ArrayList languages = (ArrayList) p0;
        LocateLanguageAdapter locateLanguageAdapter = new LocateLanguageAdapter(languages);
        EPChangeKeyLanguageActivity activity = this.activity;
        Integer num = (Integer) activity.getViewModel().pendingLocateLanguage.getValue();
        // A null pending value becomes -1, which lies outside every list index; otherwise the
        // stored number is used as a position, so 2 points at the third language.
        locateLanguageAdapter.selectedPosition = num == null ? -1 : num.intValue();
        LinearLayoutManager manager = new LinearLayoutManager(this.activity);
        RecyclerView recyclerView = this.recyclerView;
        // The layout manager is set before the adapter so the list can lay out as soon as it has
        // data.
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(locateLanguageAdapter);
        locateLanguageAdapter.setOnItemClickListener(new app.callback.MultiCallback(3, this.selectedLanguage, languages, activity));
        return wk.Unit2.INSTANCE;
    }
}
