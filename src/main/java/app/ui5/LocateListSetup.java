package app.ui5;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeLocateActivity;
import com.ralnedex.enpal.ui.adapter.EPLocateAdapter;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeLocateBinding;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

import app.model.lang.LocateLanguageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receives the locale list on the splash's locale screen: installs a new adapter and layout
 * manager on the recycler view, then wires item clicks. A picked locale is stored as the display
 * language and the learning-language choice opens next; its 4005 result closes this screen too.
 */
public final class LocateListSetup extends Lambda implements Function1 {
    public final EPSplashChangeLocateActivity activity;

    public LocateListSetup(EPSplashChangeLocateActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list = (List) obj;
        Intrinsics.checkNotNull(list);
        final EPSplashChangeLocateActivity activity = this.activity;
        // A new adapter is created on every call, replacing any earlier one.
        activity.locateAdapter = new EPLocateAdapter(R.layout.ep_item_locate, list);
        EpActivitySplashChangeLocateBinding binding = (EpActivitySplashChangeLocateBinding) activity.getBinding();
        binding.recyclerView.setAdapter(activity.locateAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The click handler gets this same list, so click positions refer to the list just shown.
        activity.locateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LocateLanguageItem item = (LocateLanguageItem) list.get(position);
                Env.getEnv().locateLanguage = item.lanCode;
                Env.getEnv().updateEntry("locateLanguage");
                // The checked row follows the stored language.
                adapter.notifyDataSetChanged();
                activity.resultLauncher.launch(new Intent(activity, EPSplashChangeKeyLanguageActivity.class));
            }
        });
        return Unit.INSTANCE;
    }
}
