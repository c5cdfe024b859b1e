package app.init;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.enpal.ui.EPSubscriptionActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.callback2.LanguageGameUtils;
import app.lesson.LessonUtils;

/**
 * Language, locale, server-path and small app helpers shared by all screens. Languages are the
 * keyLanguage / locateLanguage numbers of Env: 0 cn, 1 jp, 2 kr, 3 en, 4 es, 5 fr, 6 de, 7 vt,
 * 8 pt, 9 tch, 11 cnup, 12 jpup, 13 krup.
 */
public final class LanguageUtils {
    // Read by callers only to make sure this class is initialised.
    public static int flags = 0;

    public static final String SERVER_URL = "https://cdn.example";

    private LanguageUtils() {
    }

    // ------------------------------------------------------------------ language codes

    // keyLanguage -> code used in file names, URLs and keys ("cn", "esoc", "krup", ...); an
    // unknown language gives "".
    public static String getLanguageTag(int language) {
        switch (language) {
            case 11:
                return "cnup";
            case 12:
                return "jpup";
            case 13:
                return "krup";
            default:
                return LanguageGameUtils.languageCodeFor(language);
        }
    }

    // Code without the "oc" / "up" course suffix: "esoc" gives "es", "krup" gives "kr".
    public static String getLanguageCode(int language) {
        return getLanguageTag(language).replace("oc", "").replace("up", "");
    }

    // Reverse of getLanguageCode / getLanguageTag; an unknown code gives -1.
    public static int getLanguageIndex(String code) {
        for (int language = 0; language <= 13; language++) {
            if (getLanguageTag(language).length() > 0
                    && (getLanguageTag(language).equals(code) || getLanguageCode(language).equals(code))) {
                return language;
            }
        }
        return -1;
    }

    public static String getKeyLanguageCode(int language) {
        return getLanguageTag(language);
    }

    public static String getKeyLanguageName(int language) {
        return getLanguageTag(language);
    }

    public static String languageKey(int language) {
        return getLanguageTag(language);
    }

    public static String toLanguageCode(int language) {
        return getLanguageTag(language);
    }

    public static String getLanguageSuffix(int language) {
        return getLanguageTag(language);
    }

    // Folder name of a language below the data directory.
    public static String getLanguageDirName(int language) {
        return getLanguageCode(language);
    }

    public static String getCurrentLanguage() {
        return getLanguageCode(Env.getEnv().locateLanguage);
    }

    // Display name of a course language in the given context's language.
    public static String getLanguageDisplayName(Context context, int language) {
        return getLanguageName(context.getResources(), language);
    }

    public static String getLocalizedLanguageName(Context context, int language) {
        return getLanguageName(context.getResources(), language);
    }

    public static String languageName(Context context, int language) {
        return getLanguageName(context.getResources(), language);
    }

    // 4 Spanish, 5 French, 6 German; every other language shows as English.
    public static String getLanguageName(Resources resources, int language) {
        switch (language) {
            case 4:
                return resources.getString(R.string.spanish);
            case 5:
                return resources.getString(R.string.french);
            case 6:
                return resources.getString(R.string.german);
            default:
                return resources.getString(R.string.english);
        }
    }

    // ------------------------------------------------------------------ language traits

    private static int keyLanguage() {
        return Env.getEnv().keyLanguage;
    }

    // Chinese, Japanese and Korean courses (and their "up" variants).
    public static boolean isCjkLanguage() {
        switch (keyLanguage()) {
            case 0:
            case 1:
            case 2:
            case 9:
            case 11:
            case 12:
            case 13:
                return true;
            default:
                return false;
        }
    }

    // The EnPal courses (3 to 6), which have dialogue lessons.
    public static boolean isSpecialLanguage() {
        int language = keyLanguage();
        return language >= 3 && language <= 6;
    }

    public static boolean hasDialogLesson() {
        return isSpecialLanguage();
    }

    public static boolean hasLanguageFeature() {
        return isSpecialLanguage();
    }

    public static boolean isEnabled() {
        return isSpecialLanguage();
    }

    // Scripts without letter case: the first letter of an answer is never capitalised.
    public static boolean isCapitalizationDisabled() {
        return isCjkLanguage();
    }

    public static boolean skipsCapitalization() {
        return isCjkLanguage();
    }

    public static boolean keepsOriginalCase() {
        return isCjkLanguage();
    }

    // ------------------------------------------------------------------ locales

    // Locale of a locateLanguage / keyLanguage number; an unknown one gives English.
    public static Locale toLocale(int language) {
        switch (language) {
            case 0:
            case 11:
                return Locale.SIMPLIFIED_CHINESE;
            case 9:
                return Locale.TRADITIONAL_CHINESE;
            case 1:
            case 12:
                return Locale.JAPANESE;
            case 2:
            case 13:
                return Locale.KOREAN;
            case 4:
                return new Locale("es");
            case 5:
                return Locale.FRENCH;
            case 6:
                return Locale.GERMAN;
            case 7:
                return new Locale("vi");
            case 8:
                return new Locale("pt");
            default:
                return Locale.ENGLISH;
        }
    }

    // Locale of the display language.
    public static Locale getLocale() {
        return toLocale(Env.getEnv().locateLanguage);
    }

    public static Locale currentLocale() {
        return getLocale();
    }

    // Locale of the course language.
    public static Locale getLearningLocale() {
        return toLocale(keyLanguage());
    }

    // A context whose resources use the display language.
    public static Context wrapContextLocale(Context context) {
        Env env = Env.getEnv();
        if (env == null || env.locateLanguage == -1) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(toLocale(env.locateLanguage));
        return new AppContextWrapper(context.createConfigurationContext(configuration));
    }

    public static Context wrapContext(Context context) {
        return wrapContextLocale(context);
    }

    // Resources of the context in the language of the given code.
    public static Resources getLocalizedResources(Context context, String code) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(toLocale(getLanguageIndex(code)));
        return context.createConfigurationContext(configuration).getResources();
    }

    public static void setTextViewLocale(TextView textView) {
        textView.setTextLocale(getLearningLocale());
    }

    public static void applyFont(TextView textView) {
        setTextViewLocale(textView);
    }

    // ------------------------------------------------------------------ server paths

    public static String getServerUrl() {
        return SERVER_URL;
    }

    // Root of the current course on the server, e.g. "https://cdn.example/es/main".
    private static String courseRoot() {
        return SERVER_URL + "/" + LessonUtils.getLanguageCode() + "/main";
    }

    // Folder of the current course in the data directory; downloads are stored there.
    private static String courseDir() {
        return AudioPathProvider.getBasePath();
    }

    // A syllable's sound, unzipped from the course's syllable zip in the course's folder.
    public static String getAudioUrl(String fileName) {
        return AudioPathProvider.getPath1() + fileName;
    }

    public static String getSyllableZipUrl() {
        return courseRoot() + "/alpha_f/" + AudioUtils.getCourseResourceUrl();
    }

    public static String getAlphaZipName(long lessonId) {
        return LessonUtils.getLanguagePrefix() + "-alpha-" + lessonId + ".zip";
    }

    public static String getAlphaZipUrl(long lessonId) {
        return courseRoot() + "/alpha_f/" + getAlphaZipName(lessonId);
    }

    public static String getLessonZipName(long lessonId) {
        return LessonUtils.getLanguagePrefix() + "-l-" + lessonId + ".zip";
    }

    public static String getLessonZipUrl(long lessonId) {
        return courseRoot() + "/lesson_f/" + getLessonZipName(lessonId);
    }

    public static String getLessonPngZipName(long lessonId) {
        return LessonUtils.getLanguagePrefix() + "-l-png-" + lessonId + ".zip";
    }

    public static String getLessonPngZipUrl(long lessonId) {
        return courseRoot() + "/lesson_png/" + getLessonPngZipName(lessonId);
    }

    // Audio of one word: the file that LessonUtils.getWordMp3Name names.
    public static String getLessonPackageName(long wordId) {
        return LessonUtils.getWordMp3Name(wordId);
    }

    public static String getLessonPackageUrl(long wordId) {
        return courseRoot() + "/word_f/" + getLessonPackageName(wordId);
    }

    // Audio of one sentence.
    public static String getLessonFileUrl(long sentenceId) {
        return LessonUtils.getLanguagePrefix() + "-f-s-" + sentenceId + ".mp3";
    }

    public static String getLessonHtmlUrl(long sentenceId) {
        return courseRoot() + "/sent_f/" + getLessonFileUrl(sentenceId);
    }

    public static String getType1FileName(long lessonId) {
        return getAlphaZipName(lessonId);
    }

    public static String getType1Url(long lessonId) {
        return getAlphaZipUrl(lessonId);
    }

    public static String getType2FileName(long lessonId) {
        return getLessonZipName(lessonId);
    }

    public static String getType2Url(long lessonId) {
        return getLessonZipUrl(lessonId);
    }

    public static String getType3FileName(long lessonId) {
        return getLessonPngZipName(lessonId);
    }

    public static String getType3Url(long lessonId) {
        return getLessonPngZipUrl(lessonId);
    }

    public static String getWordImageName(Word word) {
        return LessonUtils.getLanguagePrefix() + "-w-img-" + word.getWordId() + ".jpg";
    }

    public static String getWordImageUrl(Word word) {
        return courseRoot() + "/word_img/" + getWordImageName(word);
    }

    // Local file of a downloaded word picture.
    public static String getWordImagePath(Word word) {
        return courseDir() + getWordImageName(word);
    }

    // Version number at the end of an asset name: "zip_esoc_game_88.db" gives 88; a name without
    // one gives 0.
    public static long parseDbVersion(String name) {
        Matcher matcher = Pattern.compile("_(\\d+)(\\.\\w+)?$").matcher(name);
        return matcher.find() ? Long.parseLong(matcher.group(1)) : 0L;
    }

    public static int parseZipVersion(String name) {
        return (int) parseDbVersion(name);
    }

    // ------------------------------------------------------------------ app helpers

    public static String getAppVersionName() {
        try {
            Context context = LingoSkillApplication.instance;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) LingoSkillApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Length of an audio or video file in milliseconds, 0 when it can't be read.
    public static long getMediaDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0L : Long.parseLong(duration);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Offset of the device time zone from UTC in whole hours, e.g. 8 or -5.
    public static int logTimeZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
    }

    // Key of the current week, year and week of the year: "2026-51".
    public static String getCurrentWeekKey() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        int year = calendar.get(Calendar.YEAR);
        int week = calendar.get(Calendar.WEEK_OF_YEAR);
        int month = calendar.get(Calendar.MONTH);
        if (week == 1 && month == Calendar.DECEMBER) {
            year++;
        } else if (week >= 52 && month == Calendar.JANUARY) {
            year--;
        }
        return year + "-" + week;
    }

    // Opens the subscription screen; source names the place it was opened from.
    public static void startSubscriptionActivity(Context context, String source) {
        Intent intent = new Intent(context, EPSubscriptionActivity.class);
        intent.putExtra("extra_string", source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openPaywall(Context context, String source) {
        startSubscriptionActivity(context, source);
    }

    public static void trackEvent(Context context, String event) {
        com.bumptech.glide.LingoHelper.logAnalyticsEvent(event, () -> new Bundle());
    }

    // The membership a product's status is stored under: every product (subscription, lifetime,
    // or none when the server knows no purchase) is the one basic membership, the "basic_member"
    // row that BillingRepository reads and SubscriptionSyncTask's status map is keyed by.
    public static String getBasicMemberProduct(String productId) {
        return "basic_member";
    }

    public static String getMemberId(String productId) {
        return getBasicMemberProduct(productId);
    }

    // Opens the course data of the current language.
    public static void prepare() {
        Env.getEnv();
    }

    // Signs the user out of the stored settings: the account goes back to "unlogin_user".
    public static void resetUserEnv(Env env) {
        env.uid = null;
        env.nickName = null;
        env.userPicName = null;
        env.accountType = "unlogin_user";
        env.updateEntries(new String[]{"uid", "nickName", "userPicName", "accountType"});
    }
}
