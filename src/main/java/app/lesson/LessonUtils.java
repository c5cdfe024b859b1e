/*
 * Static helpers for a lesson screen: they build download file names and course addresses from the
 * current course language, turn a lesson's sections into a test-model list and a page list that
 * match index for index, wire a card's video player to a media file loaded off the main thread,
 * and capitalize the first letter of a fill-in slot that starts a sentence. The file names and
 * addresses go through getLanguagePrefix or getLanguageCode, which read Env.getEnv().keyLanguage
 * on every call, so they follow the language set at call time. buildQuestionPages relies on
 * createTestFragment to map each model to a fragment. It keeps models and pages aligned by
 * dropping models whose fragment fails to start. setupVideoPlayer returns the player at once,
 * while its media is prepared later and tied to the caller's CompositeDisposable.
 */
package app.lesson;

import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;

import io.reactivex.rxjava3.core.Observable;

import app.lesson3.EpSection;
import app.lesson3.Lesson2;
import app.lesson3.WordEntry;

import app.ui5.ModelSentenceFragment;
import app.ui5.EpModelSentenceFragment;
import app.ui5.ModelSentence011Fragment;
import app.ui5.SentenceLearnFragment;
import app.ui5.MediaFileCheckTask;
import app.ui5.PlayerStateListener;
import app.ui5.ModelSentence080Fragment;
import app.ui5.ModelSentence020Fragment;
import app.ui5.ModelSentence100Fragment;
import app.ui5.SentenceFragment;
import app.ui5.AutoPlayFragment;
import app.ui5.SentenceVideoFragment;
import app.ui5.ModelSentenceFragment3;
import app.ui5.SpellSentenceFragment;
import app.ui5.ModelSentenceFragment4;
import app.ui5.ModelSentenceDialogueFragment;
import app.ui5.SentenceDialogueSpeakFragment;

import j5.q_2;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.test.ui.BaseTestFragment;

import app.belnovio.MovieMediaSourceFactory;
import app.belnovio.PlayerSetupConsumer;
import app.belnovio.EPTestModel;
import app.belnovio.ErrorLogger;
import app.belnovio.TestModelParser;

import kotlin.jvm.internal.Intrinsics;

import app.actions.AudioHelper;

import unnamed.ComposeHelpers;

import v2.ShortcutUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.Pair;

import app.init.LanguageUtils;
import app.init.IntentConstants;

import kotlin.collections.ArraysKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.util4.AppUtilsKt;

import app.util4.AppUtils;


import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import gk.x_2;
import j5.h0_2;
import ri.j0_2;
import vj.b_2;
import wk.j_2;
import xk.n_2;
import xk.r_2;

public abstract class LessonUtils {
   public static final int defaultIndex = 0;
   public static AudioHelper cachedAudioHelper;
   // The page builder under the name the clip loader's Kotlin calls it by.
   public static final QuestionPages INSTANCE = QuestionPages.INSTANCE;

   /**
    * Returns null when handler is null. Otherwise it returns a dynamic proxy defined in
    * LessonUtils' class loader that implements only type, so every call through that interface
    * goes to handler.invoke. The type must be an interface, or newProxyInstance throws
    * IllegalArgumentException.
    */
   public static Object createProxy(Class type, InvocationHandler handler) {
      Object proxy;
      if (handler == null) {
         proxy = null;
      } else {
         proxy = type.cast(
            Proxy.newProxyInstance(LessonUtils.class.getClassLoader(), new Class[]{type}, handler)
         );
      }

      return proxy;
   }

   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * Hashes each signing certificate separately with SHA1 and joins the Base64 digests with ':'.
    * digest() resets the MessageDigest, so the second hash holds no bytes of the first
    * certificate. A missing package, a missing algorithm or zero signatures each give an empty
    * string.
    */
   public static final String getSignatureHash(Context context) {
      String hash;
      try {
         Signature[] signatures = context
            .getPackageManager()
            .getPackageInfo(context.getPackageName(), 64)
            .signatures;
         StringBuilder builder = new StringBuilder();
         MessageDigest digest = MessageDigest.getInstance("SHA1");
         int count = signatures.length;

         for (int i = 0; i < count; i++) {
            digest.update(signatures[i].toByteArray());
            builder.append(Base64.encodeToString(digest.digest(), 0));
            builder.append(":");
         }

         // Drop the trailing separator.
         if (builder.length() > 0) {
            builder.setLength(builder.length() - 1);
         }

         hash = builder.toString();
      } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
         hash = "";
      }

      return hash;
   }

   /**
    * Creates the dialog recorder folder under the speech evaluation work directory when it is
    * absent. It then returns the path as a string ending in '/dialog_recorder/'.
    */
   public static String getDialogRecorderDir() {
      LingoSkillApplication app = LingoSkillApplication.instance;
      String workDir = Env.getEnv().speechEvalWorkDir;
      String subDir = getLanguagePrefix().concat("/dialog_recorder/");
      File dir = new File(workDir, subDir);
      if (!dir.exists()) {
         dir.mkdirs();
      }

      return Env.getEnv().speechEvalWorkDir + getLanguagePrefix() + "/dialog_recorder/";
   }

   // Language prefix used in downloaded file names.
   public static String getLanguagePrefix() {
      int flags = IntentConstants.PENDING_INTENT_FLAGS;
      LingoSkillApplication app = LingoSkillApplication.instance;
      // Strips 'oc' and then 'up' from the language tag, then expands 'es' to 'esus', 'en' to
      // 'enes' and 'fr' to 'frus'. Each replace is case-sensitive and hits every occurrence. The
      // order matters: 'es' runs before 'en', so the 'es' inside 'enes' is not expanded again,
      // while the swapped order would turn 'en' into 'enesus'. Trace: 'enup' loses 'up' to give
      // 'en', which becomes 'enes'.
      return StringsKt.replace(
         StringsKt.replace(
            StringsKt.replace(
               StringsKt.replace(
                  StringsKt.replace(LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage), "oc", "", false), "up", "", false
               ),
               "es",
               "esus", false
            ),
            "en",
            "enes", false
         ),
         "fr",
         "frus", false
      );
   }

   /**
    * Takes the same tag as getLanguagePrefix, with only 'oc' and 'up' removed and no expansion, so
    * 'enup' gives 'en'. Both course address builders put this value right after the host.
    */
   public static String getLanguageCode() {
      int flags = IntentConstants.PENDING_INTENT_FLAGS;
      LingoSkillApplication app = LingoSkillApplication.instance;
      return StringsKt.replace(
               StringsKt.replace(LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage), "oc", "", false), "up", "", false
      );
   }

   /**
    * The name is built as prefix, '-f-p-', id and '.mp3'; prefix 'enes' with id 42 gives
    * 'enes-f-p-42.mp3'.
    */
   public static String getPromptMp3Name(long id) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-f-p-");
      builder.append(id);
      builder.append(".mp3");
      return builder.toString();
   }

   /**
    * When keyLanguage is 53 or 54, the fixed stem 'froc' is used instead of the prefix. Other
    * languages use the prefix passed through sl.i_2.f0 with 'up' and ''. An id of -1 selects the
    * name without a number, such as 'froc-f-zy-table.zip'. Any other id builds a numbered name
    * from the stem, '-f-zy-table-', the id and '.zip'.
    */
   public static String getTableZipName(long id) {
      Integer[] frenchLanguages = new Integer[]{53, 54};
      LingoSkillApplication app = LingoSkillApplication.instance;
      String name;
      if (ArraysKt.contains(frenchLanguages, Integer.valueOf(Env.getEnv().keyLanguage))) {
         if (id == -1L) {
            name = "froc-f-zy-table.zip";
         } else {
            name = ShortcutUtils.concat("froc-f-zy-table-", id, ".zip");
         }
      } else if (id == -1L) {
         name = sl.i_2.f0(getLanguagePrefix(), "up", "").concat("-f-zy-table.zip");
      } else {
         name = ComposeHelpers.appendAndBuild(
            new StringBuilder().append(sl.i_2.f0(getLanguagePrefix(), "up", "")).append("-f-zy-table-"), id, ".zip"
         );
      }

      return name;
   }

   public static String getSlowMp3Name(long id) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-f-s-");
      builder.append(id);
      builder.append(".mp3");
      return builder.toString();
   }

   /**
    * Uses the same stem as getSlowMp3Name but ends in '.mp4', so the slow audio and video for an
    * id differ only in extension.
    */
   public static String getSlowMp4Name(long id) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-f-s-");
      builder.append(id);
      builder.append(".mp4");
      return builder.toString();
   }

   /**
    * The address is the fixed host, then getLanguageCode, then '/main/course'.
    */
   public static String getCourseUrl() {
      StringBuilder builder = new StringBuilder();
      builder.append("https://cdn.example/");
      builder.append(getLanguageCode());
      builder.append("/main/course");
      return builder.toString();
   }

   /**
    * Builds a lesson's question pages. For each section, the learn sentence ids (unless skipLearn)
    * and the first parsed practice model are wrapped in one group model, and the remaining
    * practice models follow as separate pages. Each model then gets a fragment from
    * createTestFragment, and only fragments whose onTestStarted succeeds become pages. Dialogue
    * pages may be added last. The returned j_2 holds testModels and pages, which stay aligned by
    * index.
    */
   public static j_2 buildQuestionPages(Lesson2 lesson, ArrayList<EpSection> sectionList, boolean skipLearn) {
      ArrayList testModels = new ArrayList<>();

      for (EpSection section : sectionList) {
         ArrayList parsedModels = (ArrayList) new TestModelParser().parseTestModels(section.sectionPracticeSentRegex);
         ArrayList groupModels = new ArrayList<>();
         if (!skipLearn) {
            String[] delimiters = new String[]{";"};

            // Splitting on ';' keeps empty pieces, so 'a;b;' yields 'a', 'b' and '', and the
            // length check drops the trailing empty id. Each kept id becomes a model with elemType
            // 1 and modelType 0, which createTestFragment maps to SentenceVideoFragment.
            for (String sentenceId : (Iterable<String>) StringsKt.split(section.sectionLearnSentList, delimiters, false, 0)) {
               if (sentenceId.length() > 0) {
                  EPTestModel learnModel = new EPTestModel();
                  learnModel.elemType = 1;
                  learnModel.elemId = sentenceId;
                  learnModel.modelType = 0;
                  groupModels.add(learnModel);
               }
            }
         }

         // Example: learn list '11;12' with parsed models P1, P2 and P3 gives a group [11, 12, P1]
         // followed by P2 and P3 as separate pages. With skipLearn, the group holds only P1.
         if (!parsedModels.isEmpty()) {
            groupModels.add(parsedModels.get(0));
         }

         // Learn sentences and the first practice model are grouped into one page.
         if (!groupModels.isEmpty()) {
            // elemType 1 with modelType -1 makes createTestFragment build a SentenceLearnFragment
            // for the whole group. No group is added for a section with neither learn ids nor
            // practice models.
            EPTestModel groupModel = new EPTestModel();
            groupModel.elemType = 1;
            groupModel.elemId = "-1";
            groupModel.modelType = -1;
            groupModel.testModels = groupModels;
            testModels.add(groupModel);
         }

         if (parsedModels.size() > 1) {
            testModels.addAll(parsedModels.subList(1, parsedModels.size()));
         }
      }

      ArrayList failedModels = new ArrayList<>();
      LingoSkillApplication app = LingoSkillApplication.instance;
      // When isClipsOnlyOne is set, the list is refilled in place with the result of r_2.i1
      // applied with 1. Because it is not reassigned, the later loops and the returned j_2 all use
      // this same list object.
      if (Env.getEnv().isClipsOnlyOne) {
         List firstModels = r_2.i1(testModels, 1);
         testModels.clear();
         testModels.addAll((Collection) firstModels);
      }

      ArrayList fragments = new ArrayList<>(xk.o_2.F0(testModels, 10));

      // Fragments are created in list order, so fragments.get(i) belongs to testModels.get(i). The
      // next loop relies on this to find the model of a fragment that fails.
      for (Object model : testModels) {
         fragments.add(createTestFragment((EPTestModel) model, lesson.sortIndex));
      }

      ArrayList startedFragments = new ArrayList<>();
      int index = 0;

      for (Object fragment : fragments) {
         int nextIndex = index + 1;
         if (index < 0) {
            j0_2.x0();
            throw null;
         }

         BaseTestFragment testFragment = (BaseTestFragment) fragment;
         EPTestModel model = (EPTestModel) testModels.get(index);

         // When onTestStarted throws, the fragment is logged and left out of the pages. Its model
         // is remembered so it can be removed from testModels at the end, which keeps both lists
         // the same length.
         startCheck: {
            try {
               testFragment.onTestStarted();
            } catch (Exception e) {
               e.printStackTrace();
               failedModels.add(model);
               break startCheck;
            }

            startedFragments.add(fragment);
         }

         index = nextIndex;
      }

      List pages = CollectionsKt.toMutableList(startedFragments);
      String dialogueRegex = lesson.DialogueRegex;
      addDialogue: {
         // Dialogue pages are only considered for a non-empty DialogueRegex. When n_2.g1 holds for
         // sortIndex against {1, 2}, keyLanguage is 3 and learning isn't skipped, neither dialogue
         // page is added.
         if (dialogueRegex.length() > 0) {
            try {
               if (n_2.g1(new Long[]{1L, 2L}, lesson.sortIndex)) {
                  LingoSkillApplication currentApp = LingoSkillApplication.instance;
                  if (Env.getEnv().keyLanguage == 3 && !skipLearn) {
                     break addDialogue;
                  }
               }

               // The dialogue model (elemType 4, modelType -2) is added to testModels only after
               // the fragment's onTestStarted returns. A throw there leaves both lists unchanged
               // and is caught below.
               EPTestModel dialogueModel = new EPTestModel();
               dialogueModel.elemType = 4;
               dialogueModel.elemId = "0";
               dialogueModel.modelType = -2;
               long sortIndex = lesson.sortIndex;
               ModelSentenceDialogueFragment dialogueFragment = new ModelSentenceDialogueFragment();
               dialogueFragment.setArguments(new Bundle());
               dialogueFragment.testName = dialogueRegex;
               dialogueFragment.testModel = dialogueModel;
               dialogueFragment.sortIndex = sortIndex;
               dialogueFragment.onTestStarted();
               testModels.add(dialogueModel);
               pages.add(dialogueFragment);
               // Same test against {3, 4, 5}: the dialogue page stays, but the speaking page is
               // skipped.
               if (n_2.g1(new Long[]{3L, 4L, 5L}, lesson.sortIndex)) {
                  LingoSkillApplication currentApp = LingoSkillApplication.instance;
                  if (Env.getEnv().keyLanguage == 3 && !skipLearn) {
                     break addDialogue;
                  }
               }

               // The speaking page is built unless n_2.g1 holds for sortIndex against {1}. It
               // reuses the same dialogueModel, so testModels then holds that object twice, once
               // for each page.
               if (!n_2.g1(new Long[]{1L}, lesson.sortIndex)) {
                  int speakMode = SentenceDialogueSpeakFragment.DEFAULT_MODE;
                  Bundle bundle = new Bundle();
                  SentenceDialogueSpeakFragment speakFragment = new SentenceDialogueSpeakFragment();
                  speakFragment.setArguments(bundle);
                  speakFragment.testName = dialogueRegex;
                  speakFragment.testModel = dialogueModel;
                  speakFragment.onTestStarted();
                  testModels.add(dialogueModel);
                  pages.add(speakFragment);
               }
            } catch (Exception e) {
               // A failure here stops any further dialogue page but keeps the pages already added
               // and the rest of the lesson.
               e.printStackTrace();
            }
         }
      }

      // removeAll drops every element equal to a failed model, so testModels ends up matching
      // pages. Example: five models whose third fragment fails yield four pages and four models.
      testModels.removeAll((Collection) CollectionsKt.toSet(failedModels));
      pages.size();
      testModels.size();
      return new j_2(testModels, pages);
   }

   /**
    * For elemType 1, modelType selects a fragment class from -1 to 11. Any other modelType or
    * elemType falls back to SentenceFragment. Each fragment gets an empty Bundle as arguments, and
    * the model and sortIndex are set as fields after construction, not passed through the bundle.
    */
   public static BaseTestFragment createTestFragment(EPTestModel testModel, long sortIndex) {
      testModel.toString();

      BaseTestFragment fragment;
      if (testModel.elemType == 1) {
         switch (testModel.modelType) {
            case -1:
               fragment = new SentenceLearnFragment();
               fragment.setArguments(new Bundle());
               break;
            case 0:
               fragment = new SentenceVideoFragment();
               fragment.setArguments(new Bundle());
               break;
            case 1:
               fragment = new SentenceFragment();
               fragment.setArguments(new Bundle());
               break;
            case 2:
               fragment = new ModelSentence020Fragment();
               fragment.setArguments(new Bundle());
               break;
            case 3:
               fragment = new ModelSentenceFragment3();
               fragment.setArguments(new Bundle());
               break;
            case 4:
               fragment = new ModelSentenceFragment();
               fragment.setArguments(new Bundle());
               break;
            case 5:
               fragment = new AutoPlayFragment();
               fragment.setArguments(new Bundle());
               break;
            case 6:
               fragment = new SpellSentenceFragment();
               fragment.setArguments(new Bundle());
               break;
            case 7:
               fragment = new EpModelSentenceFragment();
               fragment.setArguments(new Bundle());
               break;
            case 8:
               fragment = new ModelSentence080Fragment();
               fragment.setArguments(new Bundle());
               break;
            case 9:
               fragment = new ModelSentenceFragment4();
               fragment.setArguments(new Bundle());
               break;
            case 10:
               fragment = new ModelSentence100Fragment();
               fragment.setArguments(new Bundle());
               break;
            case 11:
               fragment = new ModelSentence011Fragment();
               fragment.setArguments(new Bundle());
               break;
            default:
               fragment = new SentenceFragment();
               fragment.setArguments(new Bundle());
               break;
         }
      } else {
         fragment = new SentenceFragment();
         fragment.setArguments(new Bundle());
      }

      fragment.testModel = testModel;
      fragment.sortIndex = sortIndex;
      return fragment;
   }

   /**
    * Built from word.getWordId(); prefix 'enes' with word id 5 gives 'enes-w-json-5.json'.
    */
   public static String getWordJsonName(Word word) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-w-json-");
      builder.append(word.getWordId());
      builder.append(".json");
      return builder.toString();
   }

   public static String getWordMp3Name(long id) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-f-w-");
      builder.append(id);
      builder.append(".mp3");
      return builder.toString();
   }

   /**
    * Uses the same '-f-w-' stem as getWordMp3Name, so a word's audio and video names differ only
    * in extension.
    */
   public static String getWordMp4Name(long id) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-f-w-");
      builder.append(id);
      builder.append(".mp4");
      return builder.toString();
   }

   /**
    * Takes a name string rather than an id, so the part between '-f-zy-' and '.mp3' is exactly
    * what the caller passes.
    */
   public static String getZhuyinMp3Name(String name) {
      StringBuilder builder = new StringBuilder();
      builder.append(getLanguagePrefix());
      builder.append("-f-zy-");
      builder.append(name);
      builder.append(".mp3");
      return builder.toString();
   }

   /**
    * Same as getCourseUrl, with '/z/course' in place of '/main/course'.
    */
   public static String getZCourseUrl() {
      StringBuilder builder = new StringBuilder();
      builder.append("https://cdn.example/");
      builder.append(getLanguageCode());
      builder.append("/z/course");
      return builder.toString();
   }

   /**
    * Finds the player view, controls, overlay and both buttons inside cardView by id, then
    * attaches a newly made player to the PlayerView. It starts a chain that checks the file at
    * AppUtils.videoFilePath(id) and maps the result through MovieMediaSourceFactory on a
    * computation thread. The outcome is handed to PlayerSetupConsumer on the main thread together
    * with the views, listener and callback. Errors go to ErrorLogger.
    */
   public static h0_2 setupVideoPlayer(
      Context context,
      MaterialCardView cardView,
      long id,
      il.a_2 callback,
      CompositeDisposable disposable,
      PlayerStateListener playerListener
   ) {
      PlayerView playerView = (PlayerView) cardView.findViewById(R.id.exo_player);
      LinearLayout controlLayout = (LinearLayout) cardView.findViewById(R.id.ll_control);
      FrameLayout overlayLayout = (FrameLayout) cardView.findViewById(R.id.frame_video_overlay);
      View playButton = cardView.findViewById(R.id.btn_play);
      View slowButton = cardView.findViewById(R.id.btn_slow);
      LingoSkillApplication app = LingoSkillApplication.instance;
      j0_2.s(app);
      h0_2 player = new q_2(app).a();
      playerView.setPlayer(player);
      String fileName = AppUtils.videoFilePath(id);
      MediaFileCheckTask checkTask = new MediaFileCheckTask(fileName, 2);
      gk.o_2 checkSource = new gk.o_2(checkTask);
      MovieMediaSourceFactory sourceFactory = new MovieMediaSourceFactory(fileName, id, context);
      // Load the media in the background and set up the player on the main thread.
      Observable mediaSource = checkSource.map(sourceFactory).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
      PlayerSetupConsumer setupConsumer = new PlayerSetupConsumer(
         player, playerListener, playerView, playButton, slowButton, controlLayout, overlayLayout, callback
      );
      ErrorLogger errorLogger = ErrorLogger.INSTANCE;
      bk.a_2 completeAction = bk.g_2.c;
      ck.g_2 observer = new ck.g_2(setupConsumer, errorLogger, completeAction);
      mediaSource.subscribe(observer);
      // Adding the observer to the caller's CompositeDisposable lets disposing it stop a pending
      // load. The player is returned before PlayerSetupConsumer has run.
      disposable.add(observer);
      return player;
   }

   /**
    * setupVideoPlayer under the name the spelling test calls, which hands its callback in as a
    * plain Function0.
    */
   public static h0_2 createVideoPlayer(
      Context context,
      MaterialCardView cardView,
      long id,
      kotlin.jvm.functions.Function0 callback,
      CompositeDisposable disposable,
      PlayerStateListener playerListener
   ) {
      // The cast requires the callback object to implement il.a_2 as well as Function0; otherwise
      // it throws ClassCastException.
      return setupVideoPlayer(context, cardView, id, (il.a_2) callback, disposable, playerListener);
   }

   /** capitalizeStemText under the name the spelling test calls for a word's first letter slot. */
   public static void setupFirstChar(View view, ViewGroup group, FlexboxLayout layout, List<WordEntry> stemList) {
      capitalizeStemText(view, group, layout, stemList);
   }

   // Capitalizes the first letter of the middle text when it starts a sentence in the stem.
   public static void capitalizeStemText(
      View view, ViewGroup group, FlexboxLayout layout, List<WordEntry> stemList
   ) {
      // The child index of group in layout is used as the index of the same slot in stemList.
      // Every capitalizing path requires the stem's last entry to pass isPunctuation. Child 0 is
      // capitalized directly. Child 1 is capitalized when entry 0 has wordType 1 and j0_2.c with
      // '_____' is false. Neither of these first two branches consults isCapitalizationDisabled.
      try {
         if (layout.indexOfChild(group) == 0 && AppUtilsKt.isPunctuation(stemList.get(stemList.size() - 1).word)) {
            TextView middleText = (TextView) view.findViewById(R.id.tv_middle);
            String text = middleText.getText().toString();
            String first = text.substring(0, 1);
            int flags = IntentConstants.PENDING_INTENT_FLAGS;
            String upperFirst = first.toUpperCase(LanguageUtils.getLocale());
            String rest = text.substring(1);
            middleText.setText(upperFirst.concat(rest));
         } else if (layout.indexOfChild(group) == 1 && stemList.get(0).wordType == 1
               && !j0_2.c(stemList.get(0).word, "_____")
               && AppUtilsKt.isPunctuation(stemList.get(stemList.size() - 1).word)) {
            TextView middleText = (TextView) view.findViewById(R.id.tv_middle);
            String text = middleText.getText().toString();
            String first = text.substring(0, 1);
            int flags = IntentConstants.PENDING_INTENT_FLAGS;
            String upperFirst = first.toUpperCase(LanguageUtils.getLocale());
            String rest = text.substring(1);
            middleText.setText(upperFirst.concat(rest));
         } else if (layout.indexOfChild(group) > 0) {
            WordEntry previous = stemList.get(layout.indexOfChild(group) - 1);
            if (AppUtilsKt.isPunctuation(previous.word)) {
               int flags = IntentConstants.PENDING_INTENT_FLAGS;
               if (!LanguageUtils.isCapitalizationDisabled()
                     && AppUtilsKt.isPunctuation(stemList.get(stemList.size() - 1).word)) {
                  TextView middleText = (TextView) view.findViewById(R.id.tv_middle);
                  String text = middleText.getText().toString();
                  String first = text.substring(0, 1);
                  String upperFirst = first.toUpperCase(LanguageUtils.getLocale());
                  String rest = text.substring(1);
                  middleText.setText(upperFirst.concat(rest));
                  // Returning here skips the second check, which could only capitalize the same
                  // text again.
                  return;
               }
            }

            if (layout.indexOfChild(group) > 1 && previous.wordType == 1 && !j0_2.c(previous.word, "_____")
                  && AppUtilsKt.isPunctuation(stemList.get(layout.indexOfChild(group) - 2).word)) {
               int flags = IntentConstants.PENDING_INTENT_FLAGS;
               if (!LanguageUtils.isCapitalizationDisabled()
                     && AppUtilsKt.isPunctuation(stemList.get(stemList.size() - 1).word)) {
                  TextView middleText = (TextView) view.findViewById(R.id.tv_middle);
                  String text = middleText.getText().toString();
                  String first = text.substring(0, 1);
                  String upperFirst = first.toUpperCase(LanguageUtils.getLocale());
                  String rest = text.substring(1);
                  middleText.setText(upperFirst.concat(rest));
               }
            }
         }
      } catch (Exception e) {
         // An empty stemList, a child index past its end or empty middle text makes get or
         // substring throw before setText. The exception is printed and the text keeps its old
         // value.
         e.printStackTrace();
      }
   }
}
