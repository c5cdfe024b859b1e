/*
 * Fills the display-language screen once its list of languages arrives. It builds an
 * EPLocateAdapter over the list, stores the adapter on the activity, and attaches the adapter and
 * a vertical LinearLayoutManager to the recycler view. It then sets an item click listener that
 * receives both the list and the activity. The static onLocateClick builds the confirmation dialog
 * for a tapped row.
 */
package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.internal.Lambda;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPChangeLocateActivity;
import com.ralnedex.enpal.ui.adapter.EPLocateAdapter;
import com.ralnedex.lingoskill.databinding.EpActivityChangeLocateBinding;

import java.util.List;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.callbacks2.ActionCallback;
import app.init.LanguageUtils;
import app.model.lang.LocateLanguageItem;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocateListCallback extends Lambda implements Function1 {
    public final EPChangeLocateActivity activity;

    public LocateListCallback(EPChangeLocateActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here, before the adapter field is touched.
        Intrinsics.checkNotNull(list);
        // The adapter is kept on the activity field and then read back from it, so the activity
        // holds the same instance that the recycler view shows.
        this.activity.locateAdapter = new EPLocateAdapter(R.layout.ep_item_locate, list);
        EpActivityChangeLocateBinding binding = (EpActivityChangeLocateBinding) this.activity.getBinding();
        EPLocateAdapter locateAdapter = this.activity.locateAdapter;
        // Kotlin lateinit check: a null field throws UninitializedPropertyAccessException. The
        // throw null after it only satisfies Java flow analysis.
        if (locateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locateAdapter");
            throw null;
        }
        binding.recyclerView.setAdapter(locateAdapter);
        EpActivityChangeLocateBinding epActivityChangeLocateBinding = (EpActivityChangeLocateBinding) this.activity.getBinding();
        EPChangeLocateActivity ePChangeLocateActivity = this.activity;
        // A LinearLayoutManager built from a context lays the rows out vertically.
        epActivityChangeLocateBinding.recyclerView.setLayoutManager(new LinearLayoutManager(ePChangeLocateActivity));
        EPLocateAdapter ePLocateAdapter = ePChangeLocateActivity.locateAdapter;
        if (ePLocateAdapter != null) {
            // The click listener is set on the adapter after it is attached; the same lateinit
            // check guards the read.
            ePLocateAdapter.setOnItemClickListener(new androidx.fragment.app.f_2(26, list, ePChangeLocateActivity));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locateAdapter");
        throw null;
    }

    /**
     * A tap on a row of the display-language list (the item click that invoke wires, type 26):
     * the current language is left as it is; any other one is confirmed first, with the title and
     * message in the picked language, and the confirm button saves it (ActionCallback type 23,
     * which also closes the screen with 4005).
     */
    public static final void onLocateClick(List list, EPChangeLocateActivity activity, int position) {
        LocateLanguageItem item = (LocateLanguageItem) list.get(position);
        if (item.lanCode == Env.getEnv().locateLanguage) {
            return;
        }
        // The copy is set to the picked language, so the activity's own configuration is left
        // unchanged.
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(LanguageUtils.toLocale(item.lanCode));
        // Strings loaded from these resources come out in the picked language, even though the
        // dialog itself uses the activity.
        Resources resources = activity.createConfigurationContext(configuration).getResources();
        // The language name is looked up with the activity and the picked code, not with the
        // localized resources.
        String languageName = LanguageUtils.getLocalizedLanguageName(activity, item.lanCode);
        MaterialDialog dialog = new MaterialDialog(activity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
        dialog.title(null, resources.getString(R.string.change_locate_prompt_title, languageName));
        dialog.message(null, resources.getString(R.string.change_locate_prompt_message, languageName), null);
        dialog.positiveButton(null, resources.getString(R.string.confirm), (kotlin.jvm.functions.Function1) new ActionCallback(23, item, activity));
        // Cancel passes no callback, so nothing is saved when it is pressed.
        dialog.negativeButton(null, resources.getString(R.string.cancel), null);
        dialog.show();
    }
}
