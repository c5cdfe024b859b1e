/*
 * Static UI helpers. They turn dp and sp values into pixels, pick text sizes by the current
 * language, show messages through one shared Toast, name text-overflow codes and store cloud
 * bridge credentials in shared preferences. The dp, sp and dimen conversions use a dimen resource
 * whose name is built from the value, and fall back to display-density scaling when none exists.
 * These conversions read resources from AppContextHolder.context, so it must be set before they
 * are called.
 */
package app.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import kotlin.collections.ArraysKt;
import appbase.AppContextHolder;
import com.facebook.LoggingBehavior;
import com.facebook.FacebookSdk;
import com.facebook.internal.Logger;
import com.facebook.appevents.cloudbridge.SettingsAPIFields;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.text.StringsKt;
import app.toast.SafeToast;
import app.toast.ToastContextWrapper;
import app.ui.metrics.DimensionUtils;
import app.ui.state.CacheHolder;
import app.ui.state.DialogHolder;
import app.ui.support.UiHelpers;
import app.ui.tracking.Tracker;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiUtils {
  public static boolean initialized = false;
  public static final int NO_VALUE = 0;
  /**
   * The one Toast shared by showDownloadError and showToast. It is created on first use and never
   * cleared, so each later call reuses it with new text.
   */
  public static Toast toast;
  public static CacheHolder cache;
  public static Tracker tracker;
  public static DialogHolder dialog;

  /**
   * Builds the name from the float's text, e.g. 16f gives "dp_16.0", which is trimmed to "dp_16".
   * A dimen with that name wins; otherwise the value is scaled by display density.
   */
  public static final int dpToPx(float dp) {
    StringBuilder builder = new StringBuilder();
    builder.append("dp_");
    builder.append(dp);
    String key = builder.toString();
    // Whole floats always print with ".0", so trimming lets 16f match a dimen named dp_16, while
    // 1.5f stays "dp_1.5".
    if (StringsKt.endsWith(key, ".0", false)) {
      key = StringsKt.replace(key, ".0", "", false);
    }

    int resourceId = UiHelpers.getDimenResId(key);
    float px;
    // A zero id is treated as no matching dimen. A found dimen's pixel value is cast without the
    // 0.5 rounding.
    if (resourceId != 0) {
      px = (float) AppContextHolder.context.getResources().getDimension(resourceId);
    } else {
      // Adding 0.5 before the truncating cast rounds to the nearest pixel. For 1.3dp at density
      // 3.0: 3.9 + 0.5 = 4.4, which becomes 4.
      px = dp * AppContextHolder.context.getResources().getDisplayMetrics().density + 0.5F;
    }

    return (int) px;
  }

  /**
   * The splash screens' name for dpToPx.
   */
  public static final int dp2px(float dp) {
    return dpToPx(dp);
  }

  /**
   * The splash screens' name for dimenToPx.
   */
  public static final int getDimensionPixel(int resource) {
    return dimenToPx(resource);
  }

  /**
   * getDimension returns float pixels and the cast truncates, so 10.8 gives 10.
   */
  public static final int dimenToPx(int resource) {
    return (int) AppContextHolder.context.getResources().getDimension(resource);
  }

  public static final boolean isEqual(int arg1, int arg2) {
    return arg1 == arg2;
  }

  /**
   * Works like dpToPx, but with "sp_" names and scaledDensity, which includes the user's font
   * scale. For 14sp at scaledDensity 2.0: 28 + 0.5 = 28.5, which becomes 28.
   */
  public static final int spToPx(float sp) {
    StringBuilder builder = new StringBuilder();
    builder.append("sp_");
    builder.append(sp);
    String key = builder.toString();
    if (StringsKt.endsWith(key, ".0", false)) {
      key = StringsKt.replace(key, ".0", "", false);
    }

    int resourceId = UiHelpers.getDimenResId(key);
    float px;
    if (resourceId != 0) {
      px = (float) AppContextHolder.context.getResources().getDimension(resourceId);
    } else {
      px = sp * AppContextHolder.context.getResources().getDisplayMetrics().scaledDensity + 0.5F;
    }

    return (int) px;
  }

  /**
   * Codes 1, 2 and 3 give Clip, Ellipsis and Visible. Any other code, e.g. 0 or 4, gives
   * "Invalid".
   */
  public static final String textOverflowName(final int value) {
    if (isEqual(value, 1)) {
      return "Clip";
    } else if (isEqual(value, 2)) {
      return "Ellipsis";
    } else {
      return isEqual(value, 3) ? "Visible" : "Invalid";
    }
  }

  /**
   * Returns a size in pixels. Under the listed languages, 18, 20 and 22 all use sp_26 and 24 uses
   * sp_30; otherwise they use their own sp_<size> dimen.
   */
  public static float getSpDimen(final Context context, int size) {
    Intrinsics.checkNotNullParameter(context, "context");
    float dimension;
    // Language ids 51 and 55 get larger sizes
    switch (size) {
      case 18: {
        Integer[] languages = new Integer[]{51, 55};
        if (ArraysKt.contains(languages, Env.getEnv().keyLanguage)) {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_26);
        } else {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_18);
        }
        break;
      }
      // 19, 21 and 23 have no special case and share the default lookup, e.g. 21 looks for a dimen
      // named sp_21.
      case 19:
      case 21:
      case 23:
      default: {
        int resourceId = UiHelpers.getDimenResId("sp_" + size);
        dimension = resourceId != 0
            ? AppContextHolder.context.getResources().getDimension(resourceId)
            : DimensionUtils.spToPx(Integer.valueOf(size), context);
        break;
      }
      case 20: {
        Integer[] languages = new Integer[]{51, 55};
        if (ArraysKt.contains(languages, Env.getEnv().keyLanguage)) {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_26);
        } else {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_20);
        }
        break;
      }
      case 22: {
        Integer[] languages = new Integer[]{51, 55};
        if (ArraysKt.contains(languages, Env.getEnv().keyLanguage)) {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_26);
        } else {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_22);
        }
        break;
      }
      case 24: {
        Integer[] languages = new Integer[]{51, 55};
        if (ArraysKt.contains(languages, Env.getEnv().keyLanguage)) {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_30);
        } else {
          dimension = AppContextHolder.context.getResources().getDimension(R.dimen.sp_24);
        }
        break;
      }
    }

    return dimension;
  }

  /**
   * Throws if context is null, or if getString yields null.
   */
  public static final String getStringRes(final Context context, int id) {
    Intrinsics.checkNotNullParameter(context, "context");
    String string = context.getResources().getString(id);
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    return string;
  }

  /**
   * showDownloadError under the name the ebook downloads call when the network is missing.
   */
  public static final void notifyNoNetwork(Context context) {
    showDownloadError(context);
  }

  /**
   * All toasts share the static field, so later calls update one Toast instead of stacking new
   * ones. It keeps the application context from its first creation.
   */
  public static final void showDownloadError(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");

    try {

      // Only the first call builds the Toast, using the application context rather than the
      // caller's context. The text given here matters only at creation, because it is set again
      // below.
      if (toast == null) {
        Context appContext = context.getApplicationContext();
        int version = Build.VERSION.SDK_INT;
        // Only on API level 25 is the toast wrapped in SafeToast with its view's context replaced
        // by a ToastContextWrapper. Every other level gets a plain Toast.
        if (version == 25) {
          Toast baseToast = Toast.makeText(appContext,
                                           getStringRes(context, R.string.download_materials_error),
                                           Toast.LENGTH_SHORT);
          View view = baseToast.getView();
          SafeToast.setViewContext(new ToastContextWrapper(appContext), view);
          toast = new SafeToast(appContext, baseToast);
        } else {
          toast = Toast.makeText(appContext,
                                 getStringRes(context, R.string.download_materials_error),
                                 Toast.LENGTH_SHORT);
        }
      }

      Toast toastLocal = toast;
      if (toastLocal != null) {
        // Text is set on every call, because a reused toast may still hold the text of an earlier
        // showToast call.
        toastLocal.setText(getStringRes(context, R.string.download_materials_error));
      }

      Toast toast2 = toast;
      if (toast2 != null) {
        toast2.show();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The same as showDownloadError, under the name the download listeners call.
   */
  public static final void notifyDownloadError(Context context) {
    showDownloadError(context);
  }

  /**
   * Follows the same shared-toast flow as showDownloadError, but with the given text and the
   * application's static instance as the context. If that instance is null, the check throws, the
   * catch below swallows it, and nothing shows.
   */
  public static final void showToast(final String text) {
    try {
      if (toast == null) {
        if (Build.VERSION.SDK_INT == 25) {
          LingoSkillApplication context = LingoSkillApplication.instance;
          Intrinsics.checkNotNull(context);
          Toast baseToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
          View view = baseToast.getView();
          SafeToast.setViewContext(new ToastContextWrapper(context), view);
          toast = new SafeToast(context, baseToast);
        } else {
          LingoSkillApplication context = LingoSkillApplication.instance;
          Intrinsics.checkNotNull(context);
          toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        }
      }

      Toast toastLocal = toast;
      if (toastLocal != null) {
        toastLocal.setText(text);
      }

      Toast toast2 = toast;
      if (toast2 != null) {
        toast2.show();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * For example, size 24 under one of the listed languages sets the pixel size of sp_30.
   */
  public static void setTextSizeSp(final Context context, TextView textView, int size) {
    Intrinsics.checkNotNullParameter(context, "context");
    // getSpDimen's size is already in pixels, so it is not scaled again.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSpDimen(context, size));
  }

  /**
   * Copies the dataset id, URL and access key from the map into a private preferences file under
   * the same SettingsAPIFields raw-value keys, storing each value's toString(). The preferences
   * file is opened through the SDK's application context.
   */
  public static void saveCloudBridgeSettings(final HashMap<String, Object> cloudBridgeSettings) {
    String savedSettings = "com.facebook.sdk.CloudBridgeSavedCredentials";
    Context context = FacebookSdk.getApplicationContext();

    SharedPreferences prefs = context.getSharedPreferences(savedSettings, Context.MODE_PRIVATE);
    if (prefs == null) {
      return;
    }

    Object datasetID = cloudBridgeSettings.get(SettingsAPIFields.DATASETID.getRawValue());
    Object url = cloudBridgeSettings.get(SettingsAPIFields.URL.getRawValue());
    Object accessKey = cloudBridgeSettings.get(SettingsAPIFields.ACCESSKEY.getRawValue());
    if (datasetID == null || url == null || accessKey == null) {
      // Some required settings are missing
      return;
    }

    // Reached only when all three values are present, so a partial set is never written.
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(SettingsAPIFields.DATASETID.getRawValue(), datasetID.toString());
    editor.putString(SettingsAPIFields.URL.getRawValue(), url.toString());
    editor.putString(SettingsAPIFields.ACCESSKEY.getRawValue(), accessKey.toString());
    // apply() commits in memory at once and writes to disk in the background, without reporting
    // errors.
    editor.apply();
    // The log shows the dataset id and URL, but prints "***" in place of the access key.
    Logger.Companion.log(LoggingBehavior.APP_EVENTS,
                    "jb.f",
                    " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
                    datasetID,
                    url,
                    "***");
  }
}
