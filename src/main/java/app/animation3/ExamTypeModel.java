/*
 * Creates a WordBankPanel for one of seven lesson playback sources and records which one it was.
 * Each constructor forwards env, context, view and config unchanged and sets type to a fixed code:
 * 0 BaseGameFragment, 1 QuizModel, 2 ChallengeSentencePresenter, 3 PauseEventAction, 4
 * WordAudioModel, 5 PracticeModel, 6 ListeningFragment. The constructor is chosen from the
 * argument's static type, so a caller holding only a LessonPlayback reference cannot build one.
 */
package app.animation3;

import android.content.Context;
import android.view.View;

import com.ralnedex.lingoskill.unity.env.Env;

import answers.WordBankPanel;

import app.lesson.playback.LessonPlayback;

import app.ui6.ChallengeSentencePresenter;
import app.ui6.ListeningFragment;
import app.ui6.PauseEventAction;
import app.ui6.PracticeModel;
import app.ui6.QuizModel;
import app.ui6.WordAudioModel;

public final class ExamTypeModel extends WordBankPanel {
   // tells which kind of exam model created this panel
   public final int type;
   /**
    * Every source type is assigned here, so each of the seven must be a LessonPlayback; the
    * reference is kept alongside type.
    */
   public final LessonPlayback source;

   public ExamTypeModel(final BaseGameFragment source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 0;
      this.source = source;
   }

   public ExamTypeModel(final WordAudioModel source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 4;
      this.source = source;
   }

   public ExamTypeModel(final ListeningFragment source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 6;
      this.source = source;
   }

   public ExamTypeModel(final PracticeModel source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 5;
      this.source = source;
   }

   public ExamTypeModel(final PauseEventAction source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 3;
      this.source = source;
   }

   public ExamTypeModel(final QuizModel source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 1;
      this.source = source;
   }

   public ExamTypeModel(final ChallengeSentencePresenter source, final Env env, final Context context, final View view, final ExamConfig config) {
      super(env, context, view, config);
      this.type = 2;
      this.source = source;
   }
}
