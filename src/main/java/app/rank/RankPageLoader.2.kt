/*
 * Serves one page of the word quiz. The first call finds the cached list empty and builds the
 * pages on the IO dispatcher, then returns the page at the offset wrapped in CourseReviewsSuccess.
 * An offset past the pages, or a true flag, launches RankFinishJob in the view model's scope and
 * returns a success holding null.
 */
package app.rank

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.practice.CourseReviewsSuccess
import app.practice.RankFinishJob
import app.practice.RankPagesBuilder
import app.practice.ServiceFactory
import app.practice.WordQuizViewModel

/**
 * A piece of RankPageLoader kept apart: the word quiz's ranking pages (WordQuizViewModel's), which
 * the shrinker merged into it and which nothing calls.
 */
internal class RankPageLoaderPieces {

    public suspend fun invokeFilter(viewModel: WordQuizViewModel, offsetValue: Int, list: List<Any?>, flag: Boolean): Any {
        val flow = viewModel.rankItems
        // The pages are built only while the cache is empty, so later calls on the same view model
        // reuse them.
        if ((flow.value as List<*>).isEmpty()) {
            flow.value = withContext(Dispatchers.IO, RankPagesBuilder(list, null))
        }
        val currentList = flow.value as List<*>
        val listSize = currentList.size
        val item: List<*>?
        if (offsetValue >= listSize || flag) {
            item = null
        } else {
            val firstList = flow.value as List<*>
            item = firstList[offsetValue] as List<*>?
        }
        return if (item == null) {
            val scope = viewModel.viewModelScope
            scope.launch(block = RankFinishJob(viewModel, null))
            val finalList = flow.value as List<*>
            val finalSize = finalList.size
            // The completion event name is passed on only when the offset equals the size, one
            // past the last page. A larger offset, or the flag case with a smaller offset, skips
            // it.
            if (offsetValue == finalSize) {
                val service = ServiceFactory.defaultFactory
                com.bumptech.glide.e_2.E("ep_improve_rank_complete", service)
            }
            CourseReviewsSuccess(null)
        } else {
            CourseReviewsSuccess(item)
        }
    }
}
