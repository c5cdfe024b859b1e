package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.motion.AppSettings;

/**
 * Drives course and interface-language selection. It exposes LiveData and StateFlows and hands
 * three jobs to viewModelScope when constructed.
 */
public final class LanguageViewModel extends ViewModel {
    public final LiveData coursesVisible;
    /**
     * country is captured once; languageCode starts as the device language and follows a picked
     * display language. getCourseTitle reads both, while
     * getLocateLanguageId reads Locale again on every call.
     */
    public String country = Locale.getDefault().getCountry();
    public final LiveData hiddenCourses;
    public String languageCode = Locale.getDefault().getLanguage();
    public final MutableStateFlow languages;
    public final Lazy languageList;
    public final MutableLiveData keyLanguage;
    public final MutableLiveData locateLanguage;
    public final MutableLiveData pendingLocateLanguage;
    public final MutableLiveData showCourses;
    public final MutableStateFlow selectedLanguage;
    public final MutableLiveData selectedCourse;
    public final MutableStateFlow locateLanguages;
    public boolean ready;
    public final MutableStateFlow localeFlows;
    /**
     * The key and locate languages under the names the splash login's route reads them by: the
     * same LiveData objects as keyLanguage and locateLanguage.
     */
    public final MutableLiveData keyLanguageState;
    public final MutableLiveData locateLanguageState;
    /** The country of the same device locale; "CN" tells simplified from traditional Chinese. */
    public String countryCode = Locale.getDefault().getCountry();
    /**
     * The picked row of the language list (-1 for none) and whether the picker is shown.
     */
    public final MutableLiveData languageIndex = new MutableLiveData(-1);
    public final MutableLiveData showLanguagePicker = new MutableLiveData(Boolean.FALSE);
    /**
     * The course pick as the display-language pick clears it (-1, which turns Continue off): the
     * same LiveData as keyLanguage.
     */
    public final MutableLiveData pendingIndex;
    /**
     * The picked row as the locate-language list reads it: the same LiveData as languageIndex.
     */
    public final MutableLiveData selectedIndex = this.languageIndex;
    /**
     * Set when a new display language is picked: the same LiveData as showCourses, so the course
     * lists and their heading are built again in that language.
     */
    public final MutableLiveData restartRequired;
    /**
     * Set when the choose_lan step shows, after keyLanguage holds the stored key language.
     */
    public final MutableLiveData languageReady = new MutableLiveData(Boolean.FALSE);
    /**
     * Cleared when the choose_method step shows and when the splash login leaves a step other
     * than choose_lan; it holds a route the login is still to go to.
     */
    public final MutableLiveData chooseMethodEvent = new MutableLiveData();
    public final MutableLiveData pendingRedirect = new MutableLiveData();
    /**
     * True once the user has answered the notification step, so the route does not ask again.
     */
    public boolean notificationChosen;

    public LanguageViewModel() {
        LazyKt.lazy(new LiveDataFactory2(this, 1));
        this.selectedCourse = new MutableLiveData((Object) null);
        LingoSkillApplication application = LingoSkillApplication.instance;
        this.keyLanguage = new MutableLiveData(Env.getEnv().keyLanguage);
        this.locateLanguage = new MutableLiveData(Env.getEnv().locateLanguage);
        this.keyLanguageState = this.keyLanguage;
        this.locateLanguageState = this.locateLanguage;
        this.pendingIndex = this.keyLanguage;
        // The pending choice starts out equal to the saved locate language.
        this.pendingLocateLanguage = new MutableLiveData(AppSettings.getInstance().locateLanguage);
        this.showCourses = new MutableLiveData(Boolean.TRUE);
        this.restartRequired = this.showCourses;
        // Both switchMaps follow showCourses, so toggling it refreshes the visible and hidden
        // lists together.
        this.coursesVisible = Transformations.switchMap(this.showCourses, (Function1) new LiveDataFactory(this, 1));
        this.hiddenCourses = Transformations.switchMap(this.showCourses, (Function1) new LiveDataFactory(this, 0));
        this.languageList = LazyKt.lazy(new LiveDataFactory2(this, 0));
        this.languages = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.selectedLanguage = StateFlowKt.MutableStateFlow((Object) null);
        this.locateLanguages = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.localeFlows = StateFlowKt.MutableStateFlow((Object) null);
        // Fall back to English when the device language is not supported
        if (getLocateLanguageId() == -1) {
            this.locateLanguage.setValue(3);
        } else {
            // The device-derived id replaces the saved value loaded above.
            this.locateLanguage.setValue(Integer.valueOf(getLocateLanguageId()));
        }
        // These run last, after every field above is assigned, because each job receives this view
        // model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectRepositoryFlowJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectAnnualFlowJob(this, null));
    }

    /**
     * Maps the device language code to the id used by the language list, or -1 when the language
     * is not supported. For example, "de" gives 6 and "cs" gives 61.
     */
    public final int getLocateLanguageId() {
        String language2 = Locale.getDefault().getLanguage();
        if (language2 != null) {
            switch (language2) {
                case "ar":
                    return 51;
                case "cs":
                    return 61;
                case "de":
                    return 6;
                case "en":
                    return 3;
                case "es":
                    return 4;
                case "fr":
                    return 5;
                // Java's Locale reports Indonesian with the legacy code "in", not "id".
                case "in":
                    return 18;
                case "it":
                    return 20;
                case "ja":
                    return 1;
                case "ko":
                    return 2;
                case "nl":
                    return 62;
                case "no":
                    return 63;
                case "pl":
                    return 19;
                case "pt":
                    return 8;
                case "ru":
                    return 10;
                case "th":
                    return 57;
                case "tr":
                    return 21;
                case "uk":
                    return 60;
                case "vi":
                    return 7;
                case "zh": {
                    // Traditional Chinese unless simplified is selected or the country is CN
                    Integer num = (Integer) this.locateLanguage.getValue();
                    // "CN" gives 0 (simplified). A current value of 0 also gives 0. Otherwise it
                    // returns 9, for example country "TW" with a null value.
                    return (num == null || num.intValue() != 0) && !Intrinsics.areEqual(this.country, "CN") ? 9 : 0;
                }
                default:
                    break;
            }
        }
        return -1;
    }

    /**
     * The heading the language dialog shows once the course lists refresh: the course title.
     */
    public final String getLanguageName() {
        return getCourseTitle();
    }

    /**
     * Course-list heading in the language of languageCode. Unlisted languages,
     * including "en", get the English heading.
     */
    public final String getCourseTitle() {
        String str = this.languageCode;
        if (str != null) {
            switch (str) {
                case "ar":
                    return "دورات باللغة العربية";
                case "cs":
                    return "Učit se v češtině";
                case "de":
                    return "Kurse auf Deutsch";
                case "es":
                    return "Cursos para hablantes de español";
                case "fr":
                    return "Cours en français";
                case "in":
                    return "Pelajaran bagi penutur bahasa Indonesia";
                case "it":
                    return "Corsi in italiano";
                case "ja":
                    return "日本語で学ぶ";
                case "ko":
                    return "한국어로 공부하기";
                case "nl":
                    return "Cursussen in het Nederlands";
                case "no":
                    return "Kurs på norsk";
                case "pl":
                    return "Kursy dla mówiących po polsku";
                case "pt":
                    return "Cursos para lusófonos";
                case "ru":
                    return "Курсы на русском языке";
                case "th":
                    return "เรียนเป็นภาษาไทย";
                case "tr":
                    return "Türkçe görülen dersler";
                case "uk":
                    return "Курси українською мовою";
                case "vi":
                    return "Khóa học dành cho người nói tiếng Việt";
                case "zh": {
                    Integer num = (Integer) this.locateLanguage.getValue();
                    // This uses the same rule as getLocateLanguageId, so the heading and the id
                    // agree on simplified or traditional Chinese.
                    return (num == null || num.intValue() != 0) && !Intrinsics.areEqual(this.country, "CN")
                            ? "用繁體中文學習"
                            : "用简体中文学习";
                }
                default:
                    break;
            }
        }
        return "Courses for English speakers";
    }
}
