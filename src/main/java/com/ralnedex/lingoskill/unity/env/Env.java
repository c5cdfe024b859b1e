/*
 * Keeps the app's settings and per-user state as public fields of one lazily built Env instance,
 * which callers read and assign directly. getEnv builds that instance under the class lock and
 * fills it from storage through ConfPersistUtil.readEntries. It then runs readConf, which on the
 * first load in a process records the device style and any install or upgrade, sets up storage
 * directories when dataDir is missing, and generates a placeholder userEmail and an
 * installationGuid when they are absent. A failed load leaves the cached instance null, so the
 * next getEnv starts over. Changes are written back by passing field names as string keys to
 * updateEntry or updateEntries, and the code here always assigns a field before passing its name.
 */
package com.ralnedex.lingoskill.unity.env;

import android.content.Context;
import android.content.pm.PackageManager;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;

import appbase.AppContextHolder;

import app.lesson2.DayHelper;

import app.game.AppHelper;

import java.util.UUID;

import ri.Checks;

import app.init.IntentConstants;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Env {
    // Cached instance shared by getEnv and getSimpleEnv. It stays null until a load succeeds and
    // is put back to null when readConf fails, so a later getEnv retries the whole load.
    private static Env env = null;
    public static final String CONF_NAME = "conf";

    public static final boolean DISABLE_ENCRYPT = false;

    // Static, so it outlives a failed load that resets env. readConf runs its device and version
    // block only while this is true and clears it right after that block, so the block runs at
    // most once per process even if a later step fails and the load is retried.
    public static boolean appStartup = true;
    public static boolean phoneMemoryPrompt;

    public int keyLanguage = -1;
    public int locateLanguage = -1;

    // Stored app version code. A stored 0 means no version was ever recorded, and readConf treats
    // that as a fresh install.
    public int curAppVersion = 0;
    // Written by readConf on install or upgrade with the version stored before it. It is 0 after a
    // fresh install.
    public int prevAppVersion = 0;
    // readConf sets this true on install or upgrade. Nothing in this class clears it again.
    public boolean firstInstallOrUpgrade = false;
    public boolean hasReadWhatsNew = false;
    public boolean hasClickedMembershipTab = false;
    public long csDbVersion = 0;
    public long jsDbVersion = 0;
    public long koDbVersion = 0;
    public long enDbVersion = 0;
    public long vtDbVersion = 0;
    public long frDbVersion = 0;
    public long ptDbVersion = 0;
    public long esDbVersion = 0;
    public long deDbVersion = 0;
    public long ruDbVersion = 0;
    public long itDbVersion = 0;
    // It has no initializer, but a long field still starts at 0, the same as the version counters
    // around it.
    public long arDbVersion;

    public long cnHandWriteDbVersion = 0;
    public long cnHandWriteFullDbVersion = 0;
    public long jpHandWriteDbVersion = 0;
    public long jsCharDbVersion = 0;
    public long koCharDbVersion = 0;
    public long vtCharDbVersion = 0;
    public long arCharDbVersion = 0;
    public long krupDbVersion = 0;
    public long jpupDbVersion = 0;
    public long cnupDbVersion = 0;

    public long fdesDbVersion = 0;
    public long fdenDbVersion = 0;
    public long fdfrDbVersion = 0;

    public boolean isCsStartDownload = false;
    public boolean isFirstTimeOpenApp = true;

    public boolean hasShowSaleDialog = false;

    public String storageLoc = null;
    public String rootDir = null;
    // readConf uses a null dataDir as the sign that storage is not set up yet, and only then calls
    // AppHelper.setupStorage. Once this is non-null, that setup is skipped on later loads.
    public String dataDir = null;
    public String tempDir = null;
    public String speechEvalWorkDir = null;
    public String feedbackDir = null;
    public String csDataDir = null;
    public String csMainDir = null;
//    ----------------------------------- js -----------------------------------
    public String jsDataDir = null;
    public String jsMainDir = null;
//    ----------------------------------- Ko/En -----------------------------------
    public String koDataDir = null;
    public String koMainDir = null;
    public String enDataDir = null;
    public String enMainDir = null;

    public String esDataDir = null;
    public String esMainDir = null;

    public String frDataDir = null;
    public String frMainDir = null;

    public String vtDataDir = null;
    public String vtMainDir = null;

    public String ptDataDir = null;
    public String ptMainDir = null;

    public String deDataDir = null;
    public String deMainDir = null;

    public String krupDataDir = null;
    public String krupMainDir = null;

    public String jpupDataDir = null;
    public String jpupMainDir = null;

    public String cnupDataDir = null;
    public String cnupMainDir = null;

    public String ruDataDir = null;
    public String ruMainDir = null;

    public String esusDataDir = null;
    public String esusMainDir = null;

    public String itMainDir = null;

    public String imDir = null;

    public String csStoryMainDir = null;
    public String csStoryLeadBoardDir = null;

    public String cnupStoryMainDir = null;
    public String cnupStoryLeadBoardDir = null;

    public String jsStoryMainDir = null;
    public String jsStoryLeadBoardDir = null;

    public String jpupStoryMainDir = null;
    public String jpupStoryLeadBoardDir = null;

    public String krStoryMainDir = null;
    public String krStoryLeadBoardDir = null;
    public String krupStoryMainDir = null;
    public String krupStoryLeadBoardDir = null;

    public String esStoryMainDir = null;
    public String esStoryLeadBoardDir = null;

    public String frStoryMainDir = null;
    public String frStoryLeadBoardDir = null;

    public String deStoryMainDir = null;
    public String deStoryLeadBoardDir = null;

    public String ptStoryMainDir = null;
    public String ptStoryLeadBoardDir = null;

    public String itStoryMainDir = null;
    public String itStoryLeadBoardDir = null;

    public int setFontSizeDelta = 0;

    public boolean neverPromptUserReview = false;
    public int currentSuccessCount = 0;
    public int promptUserReviewCount = 3;

    public int csCurrentEnteredUnitId = 1;
    public String csLearnProgress = "";
    public String csLearnProgress2 = null;
    public int csDisplay = 2;
    public boolean isSChinese = true;
    public boolean allowSoundEffect = true;

    public String regin = null;
    public int age = -1;
    public String firebaseUid = null;
    // When this is still null after the stored entries are read, readConf fills it with a random
    // UUID string and persists it. After a successful getEnv it is therefore non-null unless
    // something assigns null later.
    public String userEmail = null;
    // The same literal that readConf writes for a generated placeholder account and that
    // isUnloginUser compares against.
    public String accountType = "unlogin_user";
    public String prevUserEmail = null;
    public String prevAccountType = null;
    public String nickName = null;
    public String userPicName = null;
    public String credentialToken = null;
    // Overwritten and persisted on each process's first load by judgePhoneOrPad, so a stored value
    // only survives when that check throws.
    public boolean padStyle = false;
    // Set to the current time in milliseconds whenever readConf records an install or upgrade.
    public long lastUpdatePromptTime = 0;

    // Generated once as a random UUID string when the stored value is missing, and then persisted.
    // It is kept across upgrades because readConf only fills it when it is null.
    public String installationGuid = null;

    public String learnAlarmTime = "19:40";
    // Seven colon-separated entries, all 1 by default.
    public String alarmDayOfWeek = "1:1:1:1:1:1:1";
    // A boxed Boolean, unlike the primitive flags around it. Unboxing it into a boolean throws
    // NullPointerException if it is ever set to null.
    public Boolean hasFindPerfectTime = false;
    public Boolean hasScheduledFollowAlarm = false;
    public String learningPurpose = null;
    public String initLanguage = null ;
    public int flashCardDisplayIn = 2;
    public int flashCardIsPlayModel = 1;
    public boolean flashCardIsLearnChar = true;
    public boolean flashCardIsLearnWord = true;
    public boolean flashCardIsLearnSent = true;
    public int reviewSortBy = 0;
    public int srsCount = 15;
    // Set true only by readConf, and only when the stored curAppVersion was 0. It is persisted
    // together with the other version keys in the same call.
    public boolean isNewUser = false;
    public int recordSampleRate = 16000;
    public boolean enableSpeechEval = true;

//    ------------------------------------------------- js -----------------------------------------------------------
    public String jsProgress = "1:1:1";
    public String jsProgress2 = null;
    public int syllableProgress = 1;

    public boolean isPing = true;
    public int jsFlashCardDisplayIn = 2;
    public int jsDisPlay = 6;
    public boolean jsFlashCardIsLearnWord = true;
    public boolean jsFlashCardIsLearnSent  = true;
    public boolean isJsStartDownload = false;
    public int jsCurrentEnteredUnitId = 1;
    public int jsLuomaDisplay = 0;
    public String jsFlashCardFocusUnit = "-1";

//    ------------------------------------------------- ko -----------------------------------------------------------
    public int koFlashCardDisplayIn = 2;
    public boolean koFlashCardIsLearnWord = true;
    public boolean koFlashCardIsLearnSent  = true;
    public String koFlashCardFocusUnit = "-1";

    public String kolearningProgress1 = "1:1:1";
    public String kolearningProgress2 = null;
    // Declared long, while csCurrentEnteredUnitId and jsCurrentEnteredUnitId are int.
    public long koCurrentEnteredUnitId = 1;

    public boolean isKOStartDownload = false;
    public int koSyllableProgress = 1;

    public int koDisPlay = 2;
    public int arDisPlay = 0;

    public boolean isVowel = true;

//    ------------------------------------------------- en -----------------------------------------------------------
    public int enFlashCardDisplayIn = 2;
    public boolean enFlashCardIsLearnWord = true;
    public boolean enFlashCardIsLearnSent  = true;
    public String enFlashCardFocusUnit = "-1";

    public String enlearningProgress1 = "1:1:1";
    public String enlearningProgress2 = null;
    public long enCurrentEnteredUnitId = 1;

//    ------------------------------------------------- pt -----------------------------------------------------------
    public int ptFlashCardDisplayIn = 2;
    public boolean ptFlashCardIsLearnWord = true;
    public boolean ptFlashCardIsLearnSent  = true;
    public String ptFlashCardFocusUnit = "-1";

    public String ptlearningProgress1 = "1:1:1";
    public String ptlearningProgress2 = null;
    public long ptCurrentEnteredUnitId = 1;

    //    ------------------------------------------------- vt -----------------------------------------------------------
    public int vtFlashCardDisplayIn = 2;
    public boolean vtFlashCardIsLearnWord = true;
    public boolean vtFlashCardIsLearnSent  = true;
    public String vtFlashCardFocusUnit = "-1";

    public String vtlearningProgress1 = "1:1:1";
    public String vtlearningProgress2 = null;
    public long vtCurrentEnteredUnitId = 1;

    public String vtRecentDailyStar = null;
    public String vtLessonStar = null;
    public String vtLessonExam = null;
    public int vtSyllableProgress = 1;

//    ------------------------------------------------- fr -----------------------------------------------------------
    public int frFlashCardDisplayIn = 2;
    public boolean frFlashCardIsLearnWord = true;
    public boolean frFlashCardIsLearnSent  = true;
    public String frFlashCardFocusUnit = "-1";

    public String frlearningProgress1 = "1:1:1";
    public String frlearningProgress2 = null;
    public long frCurrentEnteredUnitId = 1;

//    ------------------------------------------------- es -----------------------------------------------------------
    public int esFlashCardDisplayIn = 2;
    public boolean esFlashCardIsLearnWord = true;
    public boolean esFlashCardIsLearnSent  = true;
    public String esFlashCardFocusUnit = "-1";

    public String eslearningProgress1 = "1:1:1";
    public String eslearningProgress2 = null;
    public long esCurrentEnteredUnitId = 1;
//    ------------------------------------------------- de -----------------------------------------------------------
    public int deFlashCardDisplayIn = 2;
    public boolean deFlashCardIsLearnWord = true;
    public boolean deFlashCardIsLearnSent  = true;
    public String deFlashCardFocusUnit = "-1";

    public String delearningProgress1 = "1:1:1";
    public String delearningProgress2 = null;
    public long deCurrentEnteredUnitId = 1;

    public String deRecentDailyStar = null;
    public String deLessonStar = null;
    public String deLessonExam = null;
    public int deSyllableProgress = 1;

    public String csFlashCardFocusUnit = "-1";

    public String uid = null;
    public String phone = null;

    public int csDefaultLan = 3;
    public int jsDefaultLan = 3;
    public int koDefaultLan = 3;
    public int enDefaultLan = 2;
    public int vtDefaultLan = 3;
    public int ptDefaultLan = 3;
    public int esDefaultLan = 3;
    public int frDefaultLan = 3;
    public int ruDefaultLan = 3;
    public int deDefaultLan = 3;
    public int itDefaultLan = 3;
    public int krupDefaultLan = 3;
    public int jpupDefaultLan = 3;
    public int cnupDefaultLan = 3;

    public int fdesDefaultLan = 3;
    public int fdenDefaultLan = 4;
    public int fdfrDefaultLan = 3;
    public int arDefaultLan = 3;

    public String GCMPushToken = null;

    public boolean isLessonTestRepeat = false;
    public boolean isRepeatRegex = false;
    public boolean isLessonTestChallenge = false;
    public boolean isRedoChallengeModel = true;

    public int pinyinProgress = 1;
    public long lastDayOfYear = 0;
    public int timeGoal = 20;
    public int defalutGoalIndex = 0;
    public long cnScDbVersion = 0;
    public long frScDbVersion = 0;
    public long esScDbVersion = 0;
    public long jpScDbVersion = 0;
    public long krScDbVersion = 0;
    public long ruScDbVersion = 0;
    public long deScDbVersion = 0;
    public long enScDbVersion = 0;
    public long itScDbVersion = 0;
    public long ptScDbVersion = 0;
    public long esusScDbVersion = 0;
    public long enesScDbVersion = 0;
    public long frusScDbVersion = 0;
    public long arScDbVersion = 0;
    public long vtScDbVersion = 0;

//    ------------------------------------------------------------cs------------------------------
    public String csRecentDailyStar = null;
    public String csLessonStar = null;
    public String csLessonExam = null;
//    ------------------------------------------------------------js------------------------------
    public String jsRecentDailyStar = null;
    public String jsLessonStar = null;
    public String jsLessonExam = null;
//    ------------------------------------------------------------ko------------------------------
    public String koRecentDailyStar = null;
    public String koLessonStar = null;
    public String koLessonExam = null;
//    ------------------------------------------------------------en------------------------------
    public String enRecentDailyStar = null;
    public String enLessonStar = null;
    public String enLessonExam = null;
//    ------------------------------------------------------------es------------------------------
    public String esRecentDailyStar = null;
    public String esLessonStar = null;
    public String esLessonExam = null;
//    ------------------------------------------------------------fr------------------------------
    public String frRecentDailyStar = null;
    public String frLessonStar = null;
    public String frLessonExam = null;
//    ------------------------------------------------------------pt------------------------------
    public String ptRecentDailyStar = null;
    public String ptLessonStar = null;
    public String ptLessonExam = null;

    public String ossAccessKeyId = "";
    public String ossAccessKeySecret = "";
    public String ossToken = "";
    public long ossExpires = 0;

    public String logoutProgressFileName = null;
    public String logoutSRSFileFile = null;
    public boolean progressSuccessSync = false;
    public boolean srsSuccessSync = false;
    public boolean wordModel6AudioSwitch = true;
    public boolean examCharAudioSwitch = true;
    public boolean isAudioModel = true;
    public boolean isAudioModelAsk = true;
    public boolean isKeyboard = false;
    public boolean showAnim = true;
    public boolean ignoreSpace = true;
    public int themeStyle = 0;
    public int audioSpeed = 100;
    public int roleShowPercent = 100;
    public int lastReviewSyncSpVersion = 0;
    public int localReviewMaxVersion = 0;
    public int textSizeDel = 1;
    public boolean learningRemind = true;
    public boolean feedRemind = true;
    public boolean srsRemind = true;

    public boolean showSkinNewYear = true;
    public boolean showStoryTrans = true;
    public int speakLeadBoardSort = 0;
    public String fbToken = null;
    public String fbDbToken = null;

    public boolean emptyCnStory = false;
    public boolean emptyUpStory = false;
    public int preLearnedTime = 0;
    public int preLearnedXp = 0;
    public String preContinueDays = null;
    public int weekRank = 0;
    public String buyCoffee = null;
    public String appVersion = null;
    public boolean isFirstTimeEnterCoffee = true;
    public boolean isENStartDownload = false;
    public boolean isVTStartDownload = false;
    public boolean isPTStartDownload = false;
    public boolean isESStartDownload = false;
    public boolean isFRStartDownload = false;
    public boolean isDEStartDownload = false;
    public String deviceLanguage = null;

    public boolean isFirstEnterIm = true;
    public int reviewCateSortBy = 0;

    public long lastFeedUpdateCheckTime = 0;
    public long lastEnterLessonId = 0;
    public long lastEnterLessonIdES = 0;
    public long lastEnterLessonIdFR = 0;
    public long lastEnterLessonIdDE = 0;

    public boolean isFirstTimeEnterAD = true;
    public boolean isFirstTimeEnterSub = true;

    public long lifeTimeDiscountBegin = 0;
    public long newTimeDiscountBegin = 0;
    public long alarmDiscountTime = 0;

    public boolean isOldUser = false;
    public boolean hasGetIsOldUser = false;
    public boolean hasCheckBigFans = false;
    public boolean isOldUserHasProgress = false;
    public boolean isBillingUser = false;
    public boolean hasEnterAlphabet = false;
    // Parsed by getFreeStudyTime as "day:amount". The part before the first colon is compared with
    // DayHelper.getDayOfYear(), and the part after it is read as a long.
    public String timeFreeTry = null;
    public long freeTimeAdd =0;
    public long freeTimeRemove =0;

    public long cnAckDbVersion = 0;
    public long cnupAckDbVersion = 0;
    public long jpAckDbVersion = 0;
    public long jpupAckDbVersion = 0;
    public long krAckDbVersion = 0;
    public long krupAckDbVersion = 0;
    public long esAckDbVersion = 0;
    public long frAckDbVersion = 0;
    public long deAckDbVersion = 0;
    public long ptAckDbVersion = 0;
    public long grammarDbVersion = 0;
    public int grammarGameLevel = 0;
    public int grammarPreType = 0;

    public boolean isFirstTimeEnterENLesson = true;
    public int enFreesUnitSortIndex = 1;
    public boolean isHideRecom = false;
    public String thirdPartyEmail = null;

    public boolean hasClickedTips = false;//clicked tips
    public boolean hasClickedSettings = false;//clicked settings

    public boolean isInNBOSub = false;
    public boolean hasSubNBO = false;
    public boolean isNBODebug = false;
    public boolean isNBODebugBuy = false;
    public boolean isNBODebugExpired = false;
    public int enterBillingAdPageCount = 0;
    public int enterBillingIntroPageCount = 0;
    public int enterUnitCount = 0;
    public boolean hasReadBillingPage = false;
    public String lastInvalidOrderId = "";
    public boolean hasClickedDailyGoal = false;
    public boolean hasClickReviewNewContent = false;
    public int fluentLanguage = -1;
    public int scLanguage = -1;
    public int handWriteLanguage = -1;

    public int jpMFSwitch = 1;
    public int jpupMFSwitch = 1;
    public int krMFSwitch = 0;
    public int krupMFSwitch = 0;
    public int cnMFSwitch = 1;
    public int cnupMFSwitch = 1;
    public int enMFSwitch = 1;
    public int esMFSwitch = 1;
    public int frMFSwitch = 1;
    public int deMFSwitch = 1;
    public int ptMFSwitch = 0;
    public int vtMFSwitch = 1;
    public int ruMFSwitch = 1;
    public int itMFSwitch = 1;
    public int esusMFSwitch = 1;
    public int enesMFSwitch = 1;
    public int frusMFSwitch = 1;


    public int themeValue = 2;

    public int enterBillingPageCount = 0;

    public String showDiscountToWebCurDay = "";

    public boolean hasPopupAlphabetMedal = false;
    public boolean hasPopupUnitMedal = false;

    public boolean hasConfirmEnLevel  = false;
    public boolean hasConfirmKrLevel  = false;
    public boolean hasConfirmJpLevel  = false;
    public boolean hasConfirmCnLevel  = false;
    public boolean hasConfirmEsLevel  = false;
    public boolean hasConfirmFrLevel  = false;
    public boolean hasConfirmDeLevel  = false;
    public boolean hasConfirmPtLevel  = false;
    public boolean hasConfirmVtLevel  = false;
    public boolean hasConfirmRuLevel  = false;
    public boolean hasConfirmItLevel  = false;
    public boolean hasConfirmEsusLevel  = false;
    public boolean hasConfirmEnesLevel  = false;
    public boolean hasConfirmFrusLevel  = false;
    public boolean hasConfirmArLevel  = false;

    //-------------Special Offer for all language------------
    public long firstOpenTime = 0;
    public long firstEnterBillingPage = 0;

    public long specialLifeTimeBegin = 0;
    public long specialAnnualTimeBegin = 0;
    public long specialBlackFridayTimeBegin = 0;

    public String specialAnnualDiscount = "";
    public String specialAnnualNotificationDay = "";

    public boolean hasSetupAnnualSaleNotification = false;

    public int specialAnnualPopUpRound = 0;


    public int rolePlayAudioSpeed = 1;
    public boolean rolePlayShowTrans = true;

    public String firstLearnDate = "";
    public int billingPageType = 0;

    public String speechSubscriptionKey = "";
    public String serviceRegion = "";
    public long lastSkipSpeakTestTime = 0;

    public String invitedByUid = null;

    public boolean isInvited = false;

    public boolean isDebugMembership = false;
    public boolean isDebugMovieVideo = false;
    public boolean isDebugEbook = false;
    public boolean isDebugUploadXP = true;
    public boolean isNoLogin = false;
    public boolean isClipsOnlyOne = false;

    public boolean isAutoUpdateClips = false;

    public boolean hasClickedRateUs = false;
    public int showRateUsDialogCount = 0;
    public String showRateUsDialogFrequency = null;

    public int fontSizeDeltaInt = 0;
    public int audioSpeedDeltaInt = 0;
    public boolean showSentTrans = true;
    public int ebookTheme = 1;

    public String ebookProgress = "";
    public String ebookLastEnterId = "";

    public boolean showPosColor = false;
    public String color1Pos = "NN";

    public int ebookAudioType = 0;

    public boolean hasEnterStoryLesson = false;

    public boolean isFirstTimeEnterUnit = true;

    public long curOpenAppTime = 0;
    public String nextClipsLessonName = "";

    public boolean hasJoinedLeadBoard = false;
    public String notificationWordSent = "";

    public boolean isFirstTimeOpenEbook = true;
    public boolean isFirstTimeOpenCourse = true;
    public boolean isFirstTimeOpenVerbGame = true;

    public boolean hasSyncSubInfo = false;
    public long lastUpdateRemoteConfigTime = 0;

    public String gps_adid = "";

    public boolean brisaBexHasShowGiftDialog = false;
    public boolean brisaBexHasShowPrivacy = false;
    public boolean isBrisaBexDemo = false;
    public boolean hasShowBrisaBexNewPopup = false;

    public boolean hasShowNewLookPopup = false;

    public boolean hasShowFreeTrailCreditsDialog = false;
    public boolean hasShowFreeTrailCreditsEndInWeekDialog = false;

    public String curClassRank = "";
    public String todayRank = "";

    public boolean showLeaderBoard = true;
    public boolean leaderBoardAnonymous = false;
    public String fakeLeaderBoardData = "";

    public boolean hasUploadedXP = false;
    public int lastTimeUploadXP = -1;
    public boolean hasFinishedFreeLesson = false;

    public int energyCount = 60;
    public boolean hasClickedEnergy = false;
    public boolean hasRunOutEnergy = false;

    public long lastEnergyNotEnoughTime = 0;

    public boolean isLifetimeSale = true;

    public String reminderOpenNotificationDay = "";

    public String accountCreateDate = null;

    public boolean hasPopupDailyGoal = false;

    public int dailyGoal = 0;
    public String todayAccuracy = "";
    public boolean hasClickedQuickReview = false;
    public String currentDayStreakInfo = "";

    // Private, so getEnvCore and getSimpleEnv are the only places that create instances.
    private Env() {
    }

    // Returns null in two cases: when getEnvCore throws, and when readConf fails, because
    // getEnvCore then returns the reset field. Callers must check for null. Each later successful
    // call returns the same cached object after calling refresh on it.
    public static Env getEnv() {
        try {
            return getEnvCore();
        } catch (Exception lte) {
            lte.printStackTrace();
            lte.printStackTrace();
        }
        return null;
    }

    // Static synchronized, so it holds the class lock, which is the same lock getSimpleEnv takes.
    // Loads never run in parallel.
    private synchronized static Env getEnvCore() {
        if (env == null) {
            Env newEnv = new Env();
            // The instance is cached before readConf runs. The class lock is reentrant, so a
            // nested getEnv call on the same thread during loading gets this instance instead of
            // starting a second load.
            env = newEnv;
            if (!newEnv.readConf(newEnv)) {
                // Dropping the half-loaded instance here means the caller receives null, and the
                // next getEnv call builds a fresh Env and reads storage again.
                env = null;
            }
        } else {
            // Every call after the first goes through here, so whatever refresh does runs on each
            // getEnv.
            env.refresh();
        }
        return env;
    }

    /**
     * 获取Env对象，不会引发初始化操作
     *
     * @return Env
     */
    public synchronized static Env getSimpleEnv() {
        // Returns the cached instance if one exists. Otherwise it builds a throwaway instance from
        // the stored entries without caching it and without running readConf, so storage
        // directories, the version check and the generated ids may all be missing. This method
        // holds the same class lock as getEnvCore.
        if (env != null) {
            return env;
        }
        Env newEnv = new Env();
        ConfPersistUtil.readEntries(newEnv);
        return newEnv;
    }

    // The body is empty, so the cached path in getEnvCore returns the instance unchanged. Stored
    // values are not re-read.
    public void refresh() {
    }

    // Sets padStyle from the device_type string resource, read through AppContextHolder.context,
    // and persists it whichever way it goes. The match is exact and case-sensitive: only "pad"
    // gives pad style, and any other value, including a different case, gives phone style.
    // readConf calls it inside a try with an empty catch, so if the resource lookup throws, the
    // stored padStyle is left unchanged.
    @SuppressWarnings("SameParameterValue")
    private static void judgePhoneOrPad(final Env env) {
        String device_type = AppContextHolder.context.getResources().getString(R.string.device_type);
        if (device_type.equals("pad")) {
            env.padStyle = true;
            env.updateEntry("padStyle");
        } else {
            env.padStyle = false;
            env.updateEntry("padStyle");
        }
    }

    // Reads timeFreeTry from the singleton returned by getEnv rather than from this, which also
    // triggers refresh. It returns the stored amount only when the stored day matches today, and 0
    // otherwise. For example, "120:300" gives 300 on day 120 and 0 on day 121. If there is no
    // colon, a part is not numeric, or getEnv returns null, the exception is caught and 0 is
    // returned.
    public long getFreeStudyTime() {
        long curFreeTime = 0;
        try {
            if (getEnv().timeFreeTry != null) {
                String strId[] = getEnv().timeFreeTry.split(":");
                // Integer.valueOf is unboxed for ==, so this is a numeric comparison and not an
                // identity check.
                if (DayHelper.getDayOfYear() == Integer.valueOf(strId[0])) {
                    curFreeTime = Long.valueOf(strId[1]);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return curFreeTime;
    }

    /**
     * @param env Env
     * @return 读取配置是否成功
     */
    private boolean readConf(final Env env) {
        ConfPersistUtil.readEntries(env);
        if (appStartup) {
            try {
                // Failures are swallowed so that a device-style problem cannot abort the load.
                judgePhoneOrPad(env);
            } catch (Exception e) {
            }
            final int PIF = IntentConstants.PENDING_INTENT_FLAGS;
            // Stays -1 when the package lookup throws. Since -1 is never greater than a positive
            // stored version, no upgrade is recorded in that case.
            int curAppVersion = -1;
            try {
                Context context1 = LingoSkillApplication.instance;
                Checks.checkNotNull(context1);
                PackageManager packageManager = context1.getPackageManager();
                Context context2 = LingoSkillApplication.instance;
                Checks.checkNotNull(context2);
                curAppVersion = packageManager.getPackageInfo(context2.getPackageName(), 0).versionCode;
            } catch (Exception e) {
            }

            int oldAppVersion = env.curAppVersion;
            // Examples: a stored 0 takes the fresh-install path, with prevAppVersion 0 and
            // isNewUser true. Stored 41 with current 42 is an upgrade, with prevAppVersion 41 and
            // isNewUser unchanged. Stored 42 with current 42 changes nothing.
            if (oldAppVersion == 0 || curAppVersion > oldAppVersion) {
                env.prevAppVersion = oldAppVersion;
                env.firstInstallOrUpgrade = true;
                env.hasReadWhatsNew = false;
                env.lastUpdatePromptTime = System.currentTimeMillis();
                // This still reads the old stored value, because curAppVersion is only reassigned
                // two lines below. Moving that assignment above this check would stop fresh
                // installs from being marked as new users.
                if (env.curAppVersion == 0) {
                    env.isNewUser = true;
                }
                env.curAppVersion = curAppVersion;
                // All six keys are written in one call, so isNewUser is written even on an
                // upgrade, where its value did not change.
                env.updateEntries(new String[]{"curAppVersion", "lastUpdatePromptTime", "isNewUser", "prevAppVersion", "firstInstallOrUpgrade", "hasReadWhatsNew"});
            }

            appStartup = false;
        }
        // Reached on every load, including retries, so a storage setup that failed before is
        // attempted again by the next getEnv.
        if (env.dataDir == null) {
            try {
                LingoSkillApplication application = LingoSkillApplication.instance;
                Checks.checkNotNull(application);
                if (!AppHelper.setupStorage(application, env)) {
                    // Returning false makes getEnvCore reset the cached instance to null. The
                    // placeholder ids below are then not generated on this attempt.
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        // A missing userEmail produces a placeholder identity. The account type is reset to the
        // unlogged value and nickName is cleared together with it, so the three fields stay
        // consistent.
        if (env.userEmail == null) {
            env.userEmail = UUID.randomUUID().toString();
            env.accountType = "unlogin_user";
            env.nickName = null;
            env.updateEntries(new String[]{"userEmail", "accountType", "nickName"});
        }
        if (env.installationGuid == null) {
            env.installationGuid = UUID.randomUUID().toString();
            env.updateEntry("installationGuid");
        }
        return true;
    }

    // Persists one field by name through ConfPersistUtil, passing this instance. The field should
    // already hold its new value when this is called.
    public void updateEntry(String key) {
        ConfPersistUtil.updateEntry(this, key);
    }

    // Same as updateEntry for several names at once. Note that ConfPersistUtil.updateEntries takes
    // the keys first and the instance second, the reverse of updateEntry.
    public void updateEntries(String[] keys) {
        ConfPersistUtil.updateEntries(keys, this);
    }

    // Reads the account type held by this instance.
    public boolean isUnloginUser() {
        // Compares against the literal that readConf assigns when it generates a placeholder
        // userEmail.
        return accountType.equals("unlogin_user");
    }

}
