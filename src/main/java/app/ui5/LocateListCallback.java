package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.lambda.LambdaBase;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPChangeLocateActivity;
import com.ralnedex.enpal.ui.adapter.EPLocateAdapter;
import com.ralnedex.lingoskill.databinding.EpActivityChangeLocateBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the locale list. It installs a new adapter and layout manager on the activity's
 * recycler view, then wires item clicks.
 */
public final class LocateListCallback extends LambdaBase implements Function1 {
    public final EPChangeLocateActivity activity;

    public LocateListCallback(EPChangeLocateActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNull(list);
        // A new adapter is created on every call, replacing any earlier one.
        this.activity.locateAdapter = new EPLocateAdapter(R.layout.ep_item_locate, list);
        EpActivityChangeLocateBinding binding = (EpActivityChangeLocateBinding) this.activity.getBinding();
        EPLocateAdapter locateAdapter = this.activity.locateAdapter;
        // This is a lateinit guard: reading an unset locateAdapter throws
        // UninitializedPropertyAccessException.
        if (locateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locateAdapter");
            throw null;
        }
        binding.recyclerView.setAdapter(locateAdapter);
        EpActivityChangeLocateBinding epActivityChangeLocateBinding = (EpActivityChangeLocateBinding) this.activity.getBinding();
        EPChangeLocateActivity ePChangeLocateActivity = this.activity;
        epActivityChangeLocateBinding.recyclerView.setLayoutManager(new LinearLayoutManager(ePChangeLocateActivity));
        EPLocateAdapter ePLocateAdapter = ePChangeLocateActivity.locateAdapter;
        if (ePLocateAdapter != null) {
            // The click handler gets this same list, so click positions refer to the list just
            // shown.
            ePLocateAdapter.setOnItemClickListener(new androidx.fragment.app.f_2(26, list, ePChangeLocateActivity));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locateAdapter");
        throw null;
    }
}
