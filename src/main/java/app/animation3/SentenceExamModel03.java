/*
 * Builds a typed-answer exam around a single lesson word. loadModel wraps the word found for id in
 * a one-word Sentence, and the overrides derive the check, the download list, the hint, the answer
 * and the audio path from it. checkAnswer compares the text in etAnswer with the sentence's words
 * through com.bumptech.glide.d_2.i. Unlike SentenceExamModel01, the download list holds only the
 * word's lesson package and image.
 */
package app.animation3;

import androidx.viewbinding.ViewBinding;

import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import app.audio.download.DownloadTask;
import app.course.db.LessonRepository;
import contract.ExamView;
import app.hint.HintFormatter;
import app.init.LanguageUtils;
import app.lesson.LessonUtils;
import app.settings.SettingsHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SentenceExamModel03 extends ExamModel03Presenter {
   public SentenceExamModel03(final ExamView view, final long id) {
      super(view, id);
   }

   @Override
   public final boolean checkAnswer() {
      List<Word> sentWords = this.getSentence().getSentWords();
      Intrinsics.checkNotNullExpressionValue(sentWords, "getSentWords(...)");
      ViewBinding binding = this.binding;
      Intrinsics.checkNotNull(binding);
      // binding must be set, otherwise checkNotNull throws a NullPointerException; the input is
      // read as plain text at the moment of the check.
      return com.bumptech.glide.d_2.i(((AbsSentenceExamModel03Binding)binding).etAnswer.getText().toString(), sentWords);
   }

   @Override
   public final List buildItems() {
      // Relies on the one-element word list that loadModel stores; get(0) throws
      // IndexOutOfBoundsException on an empty list.
      Word word = (Word)this.getSentence().getSentWords().get(0);
      ArrayList tasks = new ArrayList();
      tasks.add(new DownloadTask(2L, LanguageUtils.getLessonPackageUrl(word.getWordId()), LanguageUtils.getLessonPackageName(word.getWordId())));
      tasks.add(new DownloadTask(3L, LanguageUtils.getWordImageUrl(word), LanguageUtils.getWordImageName(word)));
      return tasks;
   }

   @Override
   public final void loadModel() throws NoSuchElemException {
      Word word = LessonRepository.getWord(this.id);
      if (word != null) {
         Sentence sentence = new Sentence();
         sentence.setSentence(word.getWord());
         sentence.setTranslations(word.getTranslations());
         sentence.setSentWords(CollectionsKt.listOf(word));
         this.sentence = sentence;
      } else {
         // Thrown when no word exists for id, leaving sentence unchanged.
         throw new NoSuchElemException();
      }
   }

   @Override
   public final String getCorrectAnswer() {
      return com.bumptech.glide.e_2.w(this.getSentence());
   }

   @Override
   public final void updateInput() {
      Object firstWord = this.getSentence().getSentWords().get(0);
      Intrinsics.checkNotNullExpressionValue(firstWord, "get(...)");
      String text = HintFormatter.getHintText((Word)firstWord);
      // A null hint text throws a NullPointerException here instead of being stored in
      // displayText.
      Intrinsics.checkNotNullParameter(text, "<set-?>");
      this.displayText = text;
   }

   @Override
   public final ArrayList getSentWords2() {
      return com.bumptech.glide.e_2.x(this.getSentence());
   }

   @Override
   public final String getTranslation() {
      String translations = this.getSentence().getTranslations();
      Intrinsics.checkNotNullExpressionValue(translations, "getTranslations(...)");
      return translations;
   }

   @Override
   public final String getAudioPath() {
      // Settings are refreshed before LessonUtils builds the mp3 name for id.
      SettingsHolder.settings.refresh();
      String fileName = LessonUtils.getWordMp3Name(this.id);
      return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), fileName);
   }

   @Override
   public final int getExamType() {
      return 0;
   }
}
