/*
 * Handles taps in a language list and the completion of a Play Core review request, with one class
 * whose int kind picks the behaviour and whose three Object fields carry the values captured for
 * it. For taps, target is read as a y_2 whose field a holds the PopupWindow to close, value as the
 * list of LocateLanguageItem shown, and extra as the screen that owns the view model. A tap either
 * writes the chosen language straight into that view model, or builds a localized confirmation
 * prompt and shows it, leaving the change to the confirm action. For review completion, target,
 * value and extra are read as the finishing activity, the ReviewManager and an e_2 to dismiss.
 */
package app.callback;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.enpal.ui.EPTestFinishActivity;

import app.callbacks2.ActionCallback;

import app.ui5.ItemClickAction;
import app.ui5.LanguageSelectDialog;
import app.ui5.ListenerDispatcher;
import app.ui5.UiActionLambda;

import app.ui.handlers.ActionHandler;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import jl.y_2;

import app.model.lang.LocateLanguageItem;

import m9.e_2;

import app.subscription.ui.BrisaBexScreenKt;

/**
 * Shared callback whose behaviour is selected by {@code kind}; the three objects are
 * the values captured for that kind.
 */
public final class MultiCallback implements
        BaseQuickAdapter.OnItemClickListener, OnCompleteListener {
    /**
     * Selects the branch in onItemClick: 3 and 4 choose the two activity variants and every other
     * value the dialog variant; onComplete does not read it.
     */
    public final int kind;
    /**
     * These fields are typed only by the casts in each method, so the objects passed to the
     * constructor must match the kind, or a ClassCastException is thrown when the callback fires.
     */
    public final Object target;
    public final Object value;
    public final Object extra;

    public MultiCallback(int k, Object t, Object v, Object e) {
        kind = k;
        target = t;
        value = v;
        extra = e;
    }

    /**
     * Closes the popup first, then reads the tapped row by position i from the captured list, so i
     * must be a valid index into that list or get throws.
     */
    @Override
    public void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
        int kind = this.kind;
        Object extra = this.extra;
        Object value = this.value;
        // The cast runs before the switch, so target must be a y_2 for every kind that reaches
        // item clicks.
        y_2 target = (y_2) this.target;
        switch (kind) {
            case 3: {
                ArrayList<LocateLanguageItem> items = (ArrayList<LocateLanguageItem>) value;
                EPChangeKeyLanguageActivity activity = (EPChangeKeyLanguageActivity) extra;
                ((PopupWindow) target.a).dismiss();
                LocateLanguageItem localeItem = items.get(i);
                LocateLanguageItem locateLanguageItem = localeItem;
                String systemLang = Locale.getDefault().getLanguage();
                String itemLanguage = locateLanguageItem.lanName;
                // The item's lanName is compared with the device language from
                // Locale.getDefault(); for example, with the device set to "de" and a tapped item
                // whose lanName is "de", the else branch applies the choice without a prompt.
                if (!Objects.equals(itemLanguage, systemLang)) {
                    int defaultIndex = EPChangeKeyLanguageActivity.DEFAULT_INDEX;
                    Locale locale;
                    // The prompt locale comes from the view model's languageCode, not from the
                    // tapped item; "zh" maps to traditional Chinese here, and other codes become a
                    // language-only Locale.
                    if (Objects.equals(activity.getViewModel().languageCode, "zh")) {
                        locale = Locale.TRADITIONAL_CHINESE;
                    } else {
                        String languageCode = activity.getViewModel().languageCode;
                        locale = new Locale(languageCode);
                    }
                    // resources resolved in the currently selected language
                    Configuration configuration = activity.getResources().getConfiguration();
                    Configuration localConfiguration = new Configuration(configuration);
                    localConfiguration.setLocale(locale);
                    Resources resources = activity.createConfigurationContext(localConfiguration).getResources();
                    e_2 builder = new e_2(activity);
                    Resources resources2 = resources;
                    Object[] formatArgs = new Object[1];
                    int initFlag = IntentConstants.INIT_FLAG;
                    // The same localized name fills the single placeholder of both the title and
                    // the message strings.
                    formatArgs[0] = LanguageUtils.getLocalizedLanguageName(activity, locateLanguageItem.lanCode);
                    e_2.g(builder, null, resources2.getString(R.string.change_locate_prompt_title, formatArgs), 1);
                    e_2.c(builder, null, resources.getString(R.string.change_locate_prompt_message, LanguageUtils.getLocalizedLanguageName(activity, locateLanguageItem.lanCode)), 5);
                    // Confirm gets an ActionCallback holding the activity and the tapped item;
                    // nothing in the view model is written on this path before that action runs.
                    e_2.e(builder, null, resources.getString(R.string.confirm), new ActionCallback(22, activity, locateLanguageItem), 1);
                    e_2.d(builder, null, resources.getString(R.string.cancel), UiActionLambda.action0, 1);
                    builder.show();
                } else {
                    int defaultIndex = EPChangeKeyLanguageActivity.DEFAULT_INDEX;
                    // Observers see the writes in this order: locateLanguage is set, pendingIndex
                    // is cleared to -1, languageCode is replaced by the item's lanName, and
                    // restartRequired is raised last.
                    activity.getViewModel().locateLanguage.setValue(locateLanguageItem.lanCode);
                    activity.getViewModel().pendingIndex.setValue(-1);
                    activity.getViewModel().languageCode = itemLanguage;
                    activity.getViewModel().restartRequired.setValue(Boolean.TRUE);
                }
                return;
            }
            case 4: {
                ArrayList<LocateLanguageItem> items = (ArrayList<LocateLanguageItem>) value;
                EPSplashChangeKeyLanguageActivity activity = (EPSplashChangeKeyLanguageActivity) extra;
                ((PopupWindow) target.a).dismiss();
                LocateLanguageItem localeItem = items.get(i);
                LocateLanguageItem locateLanguageItem = localeItem;
                String systemLang = Locale.getDefault().getLanguage();
                String itemLanguage = locateLanguageItem.lanName;
                if (!Objects.equals(itemLanguage, systemLang)) {
                    // viewLoc and tempRes are holders whose field a keeps the chosen locale and
                    // the localized Resources, so both can be handed to the ActionHandler used by
                    // confirm.
                    y_2 viewLoc = new y_2();
                    int defaultValue = EPSplashChangeKeyLanguageActivity.DEFAULT_VALUE;
                    Locale locale;
                    if (Objects.equals(activity.getViewModel().languageCode, "zh")) {
                        locale = Locale.TRADITIONAL_CHINESE;
                    } else {
                        String languageCode = activity.getViewModel().languageCode;
                        locale = new Locale(languageCode);
                    }
                    viewLoc.a = locale;
                    y_2 tempRes = new y_2();
                    // resources resolved in the currently selected language
                    Configuration configuration = activity.getResources().getConfiguration();
                    Configuration localConfiguration = new Configuration(configuration);
                    localConfiguration.setLocale(locale);
                    Resources localResources = activity.createConfigurationContext(localConfiguration).getResources();
                    tempRes.a = localResources;
                    e_2 builder = new e_2(activity);
                    Resources resources = (Resources) tempRes.a;
                    Object[] formatArgs = new Object[1];
                    int initFlag = IntentConstants.INIT_FLAG;
                    formatArgs[0] = LanguageUtils.getLocalizedLanguageName(activity, locateLanguageItem.lanCode);
                    e_2.g(builder, null, resources.getString(R.string.change_locate_prompt_title, formatArgs), 1);
                    e_2.c(builder, null, ((Resources) tempRes.a).getString(R.string.change_locate_prompt_message, LanguageUtils.getLocalizedLanguageName(activity, locateLanguageItem.lanCode)), 5);
                    // Confirm receives the activity, the tapped item and both holders with code
                    // 12; cancel gets a separate action.
                    e_2.e(builder, null, ((Resources) tempRes.a).getString(R.string.confirm), new ActionHandler(activity, locateLanguageItem, viewLoc, tempRes, 12), 1);
                    e_2.d(builder, null, ((Resources) tempRes.a).getString(R.string.cancel), UiActionLambda.action10, 1);
                    builder.show();
                } else {
                    // Same four writes as the first activity variant, in the same order.
                    int defaultValue = EPSplashChangeKeyLanguageActivity.DEFAULT_VALUE;
                    activity.getViewModel().locateLanguage.setValue(locateLanguageItem.lanCode);
                    activity.getViewModel().pendingIndex.setValue(-1);
                    activity.getViewModel().languageCode = itemLanguage;
                    activity.getViewModel().restartRequired.setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                ArrayList<LocateLanguageItem> items = (ArrayList<LocateLanguageItem>) value;
                LanguageSelectDialog dialog = (LanguageSelectDialog) extra;
                ((PopupWindow) target.a).dismiss();
                LocateLanguageItem selectedItem = items.get(i);
                LocateLanguageItem selectedItem2 = selectedItem;
                int defaultFlag = LanguageSelectDialog.DEFAULT_FLAG;
                // Here the check is by code rather than by name: the view model's current Integer
                // is compared with the item's int lanCode, and a null current value counts as a
                // change, so the first pick always prompts.
                Integer currentValue = (Integer) dialog.getViewModel().locateLanguage.getValue();
                int lanCode = selectedItem2.lanCode;
                if (currentValue == null || lanCode != currentValue.intValue()) {
                    Locale escapedLocale;
                    // Unlike the activity variants, "zh" is split by countryCode: "CN" gives
                    // simplified Chinese, and any other country, including null, gives traditional
                    // Chinese.
                    if (Objects.equals(dialog.getViewModel().languageCode, "zh")) {
                        if (Objects.equals(dialog.getViewModel().countryCode, "CN")) {
                            escapedLocale = Locale.SIMPLIFIED_CHINESE;
                        } else {
                            escapedLocale = Locale.TRADITIONAL_CHINESE;
                        }
                    } else {
                        String languageCode = dialog.getViewModel().languageCode;
                        escapedLocale = new Locale(languageCode);
                    }
                    Context requireContext = dialog.requireContext();
                    // resources resolved in the currently selected language
                    Configuration configuration = requireContext.getResources().getConfiguration();
                    Configuration localConfiguration = new Configuration(configuration);
                    localConfiguration.setLocale(escapedLocale);
                    Resources resources = requireContext.createConfigurationContext(localConfiguration).getResources();
                    Context requireContext2 = dialog.requireContext();
                    e_2 builder = new e_2(requireContext2);
                    Resources resources2 = resources;
                    Object[] formatArgs = new Object[1];
                    int initFlag = IntentConstants.INIT_FLAG;
                    // Name lookup here takes the localized Resources and the int code, instead of
                    // the activity context used by the activity variants.
                    formatArgs[0] = LanguageUtils.getLanguageName(resources, lanCode);
                    e_2.g(builder, null, resources2.getString(R.string.change_locate_prompt_title, formatArgs), 1);
                    e_2.c(builder, null, resources.getString(R.string.change_locate_prompt_message, LanguageUtils.getLanguageName(resources, lanCode)), 5);
                    // Confirm gets an ItemClickAction with code 9, the tapped item and the dialog.
                    e_2.e(builder, null, resources.getString(R.string.confirm), new ItemClickAction(9, selectedItem2, dialog), 1);
                    e_2.d(builder, null, resources.getString(R.string.cancel), UiActionLambda.action22, 1);
                    builder.show();
                } else {
                    // Worked case: if locateLanguage holds 2 and the tapped item's lanCode is 2,
                    // this branch stores 2 again, sets languageCode to the item's lanName and
                    // raises restartRequired without showing a prompt.
                    dialog.getViewModel().locateLanguage.setValue(Integer.valueOf(lanCode));
                    dialog.getViewModel().languageCode = selectedItem2.lanName;
                    dialog.getViewModel().restartRequired.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    /**
     * Runs when the review-info request finishes; the three captured objects are cast to the
     * activity, the ReviewManager and an e_2 whatever the kind is.
     */
    @Override
    public void onComplete(Task it) {
        Task launchReviewFlow;
        EPTestFinishActivity activity = (EPTestFinishActivity) this.target;
        ReviewManager reviewManager = (ReviewManager) this.value;
        e_2 dialog = (e_2) this.extra;
        int defaultState = EPTestFinishActivity.DEFAULT_STATE;
        // On success, the ReviewInfo result starts the in-app review flow, and a
        // ListenerDispatcher holding the activity and the e_2 is registered for that flow's
        // completion, so handling of the e_2 continues there rather than here.
        if (it.isSuccessful()) {
            String valueOf = String.valueOf(it.getException());
            ReviewInfo reviewInfo = (ReviewInfo) it.getResult();
            launchReviewFlow = reviewManager.launchReviewFlow(activity, reviewInfo);
            launchReviewFlow.addOnCompleteListener(new ListenerDispatcher(0, activity, dialog));
            return;
        } else {
            // On failure, the e_2 is dismissed at once and BrisaBexScreenKt.openPlayStore is
            // called with the activity in place of the in-app flow.
            dialog.dismiss();
            BrisaBexScreenKt.openPlayStore(activity);
            return;
        }
    }
}
