package app.animation3;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import app.audio.download.DownloadTask;

import app.course.db.LessonRepository;

import contract.ExamView;

import app.hint.HintFormatter;

import app.init.AudioPathProvider;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.ViewExtensions;

import app.lesson2.MainCourseQuizPracticeFragment;

import com.ralnedex.lingoskill.unity.env.Env;

import app.settings.SettingsHolder;

import app.tracking.UiUtils;

import app.ui5.SwitchingTextWatcher;

import app.util.BundleUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Exam page where the user writes a sentence from its translation. The typed text is checked
 * against the sentence's words.
 */
public class ExamModel03Presenter extends BaseExamPage {

   public SwitchingTextWatcher textWatcher;

   public Sentence sentence;

   public List words;

   public ExamModel03Presenter(ExamView view, long id) {
      super(view, id);

      // The null check runs after super, so super receives the view before it is checked.
      Intrinsics.checkNotNullParameter(view, "view");
      new ArrayList();
   }

   /**
    * Precondition: loadModel must have succeeded first. Otherwise this throws, naming the property
    * "mModel".
    */
   public final Sentence getSentence() {
      Sentence sentence = this.sentence;
      if (sentence != null) return sentence;

      Intrinsics.throwUninitializedPropertyAccessException("mModel");
      throw null;
   }

   public String getCorrectAnswer() {
      Sentence sentence1 = this.getSentence();
      return com.bumptech.glide.e_2.w(sentence1);
   }
   public String getTranslation() {
      Sentence sentence1 = this.getSentence();
      String translations = sentence1.getTranslations();
      Intrinsics.checkNotNullExpressionValue(translations, "getTranslations(...)");
      return translations;
   }
   @Override
   public int getExamType() {
      // Exam type 1 also forms the first part of the cache key.
      return 1;
   }
   @Override
   public void loadModel() throws NoSuchElemException {
      // A null sentence for this id throws NoSuchElemException and leaves any earlier sentence in
      // place.
      Sentence lesson = LessonRepository.getSentence(id);

      if (lesson != null) {
         sentence = lesson;
         return;
      }
      throw new NoSuchElemException();
   }
   @Override
   public String getAudioPath() {
      // The path is built from the audio base path, the default config and the sentence id, so it
      // depends only on the sentence.
      long sentenceId = this.getSentence().getSentenceId();
      StringBuilder builder = new StringBuilder().append(AudioPathProvider.getBasePath());
      return helpers.BundleUtils.buildLocalPath(SettingsHolder.DEFAULT_CONFIG, sentenceId, builder);
   }
   /**
    * The check button is left visible but disabled and without a listener. Anything that enables
    * it has to run after this.
    */
   public final void resetButton() {
      AbsSentenceExamModel03Binding absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      absSentenceExamModel03Binding.checkButton.setEnabled(false);
      absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      absSentenceExamModel03Binding.checkButton.setVisibility(View.VISIBLE);
      absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      absSentenceExamModel03Binding.checkButton.setOnClickListener((View.OnClickListener) null);
   }
   /**
    * resetButton under the name the text watcher calls when the input is emptied.
    */
   public final void resetCheckButton() {
      this.resetButton();
   }
   @Override
   public List buildItems() {
      List list = new ArrayList();
      // A single download task per sentence, built from the lesson html and file urls for its id.
      list.add(new DownloadTask(2L, LanguageUtils.getLessonHtmlUrl(this.getSentence().getSentenceId()), LanguageUtils.getLessonFileUrl(this.getSentence().getSentenceId())));
      return list;
   }
   @Override
   public final String getCacheKey() {
      // The key is the exam type, ';', the id and ";1"; for id 42 this gives "1;42;1".
      return ComposeHelpers.appendAndBuild(new StringBuilder().append(this.getExamType()).append(';'), this.id, ";1");
   }
   @Override
   public final Function3 getInflater() {
      return ExamModel03Inflater.INSTANCE;
   }
   public void updateInput() {
      String formatted = HintFormatter.format(this.getSentence());
      // Rejects a null formatted text before it replaces displayText.
      Intrinsics.checkNotNullParameter(formatted, "<set-?>");
      this.displayText = formatted;
   }
   public ArrayList getSentWords2() {
      Sentence sentence = this.getSentence();
      return com.bumptech.glide.e_2.x(sentence);
   }
   @Override
   public boolean checkAnswer() {
      // Compares the current text of editContent with the sentence's words. It requires both a
      // bound view and a loaded sentence.
      List<Word> answer = this.getSentence().getSentWords();
      Intrinsics.checkNotNullExpressionValue(answer, "getSentWords(...)");
      AbsSentenceExamModel03Binding binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(binding);
      return com.bumptech.glide.d_2.i(binding.editContent.getText().toString(), answer);
   }
   @Override
   public final void initViews() {
      this.getSentWords2();
      // The button is reset before the text watcher is attached, so the watcher starts from a
      // disabled button.
      this.resetButton();

      textWatcher = new SwitchingTextWatcher(this, 3);
      AbsSentenceExamModel03Binding absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      absSentenceExamModel03Binding.editContent.addTextChangedListener(this.textWatcher);
      absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      absSentenceExamModel03Binding.tvTrans.setText(this.getTranslation());
      this.updateInput();

      View foundBtnTry = this.getRootView().findViewById(R.id.btn_try);
      Intrinsics.checkNotNullExpressionValue(foundBtnTry, "findViewById(...)");
      // Btn_try, kind 1, flips Env.isKeyboard and reprocesses the current item.
      ViewExtensions.setDebouncedClickListener(foundBtnTry, new ExamModel03ClickHandler(this, 1));
      int flags = IntentConstants.PENDING_INTENT_FLAGS;
      // Plays the sentence audio at once when isCjkLanguage() holds or the key language is 7.
      playAudio: {
         if (!LanguageUtils.isCjkLanguage()) {
            LingoSkillApplication application = LingoSkillApplication.instance;
            if (Env.getEnv().keyLanguage != 7) {
               break playAudio;
            }
         }
         String audioPath = this.getAudioPath();
         absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
         Intrinsics.checkNotNull(absSentenceExamModel03Binding);
         ImageView audioIcon = absSentenceExamModel03Binding.ivAudioSmall;
         Intrinsics.checkNotNullExpressionValue(audioIcon, "ivAudioSmall");
         ((MainCourseQuizPracticeFragment) examView).loadImage(audioPath, audioIcon);
      }

      View rootParent = this.getRootView().findViewById(R.id.root_parent);
      Intrinsics.checkNotNullExpressionValue(rootParent, "findViewById(...)");
      // Tapping anywhere on root_parent does the same as tapping the audio icon.
      ViewExtensions.setDebouncedClickListener(rootParent, new ExamModel03ClickHandler(this, 2));
      absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      ImageView audioButton = absSentenceExamModel03Binding.ivAudioSmall;
      Intrinsics.checkNotNullExpressionValue(audioButton, "ivAudioSmall");
      ViewExtensions.setDebouncedClickListener(audioButton, new ExamModel03ClickHandler(this, 3));

      absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      Context context = this.context;
      // Two hint lines joined with a newline: the task itself and the keyboard notice.
      String hint = UiUtils.getStringRes(context, R.string.write_down_the_sentence) + "\n"
            + UiUtils.getStringRes(context, R.string.please_install_the_keyboard_of_the_language_first);
      absSentenceExamModel03Binding.editContent.setHint(hint);

      absSentenceExamModel03Binding = (AbsSentenceExamModel03Binding) this.binding;
      Intrinsics.checkNotNull(absSentenceExamModel03Binding);
      MaterialButton nextBtn = absSentenceExamModel03Binding.btnNext;
      Intrinsics.checkNotNullExpressionValue(nextBtn, "btnNext");
      // BtnNext, kind 4, calls exitQuiz on the fragment.
      ViewExtensions.setDebouncedClickListener(nextBtn, new ExamModel03ClickHandler(this, 4));
   }
   @Override
   public final void release() {
   }
}
