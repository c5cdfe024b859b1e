/*
 * Runs once the language list arrives. It builds a LocateLanguageAdapter over the list, restores
 * the dialog's selected index, and attaches the adapter and a vertical LinearLayoutManager to the
 * RecyclerView. Item clicks are routed to a MultiCallback that holds the shared ObjectRef, the
 * same list and the dialog.
 */
package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.MultiCallback;
import com.ralnedex.enpal.ui.adapter.LocateLanguageAdapter;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class LocateLanguageSetup extends Lambda implements Function1 {
    public final ObjectRef clickHandler;
    public final LanguageSelectDialog fragment;
    public final RecyclerView recyclerView;

    public LocateLanguageSetup(LanguageSelectDialog languageSelectDialog, RecyclerView recyclerView, ObjectRef viewRef) {
        super(1);
        this.fragment = languageSelectDialog;
        this.recyclerView = recyclerView;
        this.clickHandler = viewRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // A null list throws here before any view is touched.
        Intrinsics.checkNotNull(arrayList);
        LocateLanguageAdapter locateLanguageAdapter = new LocateLanguageAdapter(arrayList);
        int i = LanguageSelectDialog.DEFAULT_FLAG;
        LanguageSelectDialog languageSelectDialog = this.fragment;
        Integer num = (Integer) languageSelectDialog.getViewModel().selectedIndex.getValue();
        // A null selectedIndex becomes -1, a position no row has. For example, a value of 2 marks
        // the third row.
        locateLanguageAdapter.selectedPosition = num == null ? -1 : num.intValue();
        // requireContext throws IllegalStateException if the dialog is not attached, so a detached
        // dialog fails before the RecyclerView changes.
        languageSelectDialog.requireContext();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(languageSelectDialog.requireContext()));
        this.recyclerView.setAdapter(locateLanguageAdapter);
        locateLanguageAdapter.setOnItemClickListener(new MultiCallback(6, this.clickHandler, arrayList, languageSelectDialog));
        return Unit.INSTANCE;
    }
}
