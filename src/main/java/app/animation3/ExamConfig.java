/*
 * Holds a LessonPlayback source and an index as a PanelCallback; ExamTypeModel hands it to
 * WordBankPanel as its config.
 */
package app.animation3;

import answers.PanelCallback;

import app.lesson.playback.LessonPlayback;

public final class ExamConfig implements PanelCallback {
   public final int index;
   public final LessonPlayback source;

   public ExamConfig(final LessonPlayback source, final int index) {
      this.index = index;
      this.source = source;
   }
}
