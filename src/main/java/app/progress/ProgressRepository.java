package app.progress;

import com.ralnedex.lingoskill.object.Word;

import kotlinx.coroutines.flow.Flow;

/**
 * The course-content repository that Koin binds as a secondary type of the lesson data source
 * (KoinModuleLambda factoryFeatures): the review loaders read words through it, and
 * LessonFlowController and the unit list hold it.
 */
public interface ProgressRepository {
    /**
     * The word with this id, as a flow whose first value the review loaders take.
     */
    Flow<Word> wordFlow(long id);
}
