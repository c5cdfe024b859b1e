// Stands in for androidx.compose.foundation.pager.PagerState under an invented name
// (pager.SentenceScheduler): the lesson summary's sentence pager, which the sentence loop
// (app.lesson2.SentenceLoop) moves with scrollToPage, as LessonVideoPageContent reads the same pager.
package pager;

import androidx.compose.foundation.pager.PagerState;
import stubs.StandsFor;

@StandsFor("androidx.compose.foundation.pager.PagerState")
public abstract class SentenceScheduler extends PagerState {
}
