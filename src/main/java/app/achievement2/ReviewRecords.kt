@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import app.flow.collect.ApiServices
import app.flow.collect.LearnRepository
import app.lesson3.EpSection
import sentences.SentenceIdParser

/**
 * The review sentences of a course lesson, as the rank page's lessons carry them: the ids of each
 * of its sections' review list (sectionReviewSentList, ';'-separated), in section order, each read
 * from the course's sentences; an id with no sentence is left out. The service must be the
 * LearnRepository. It reads the database where it is called (the lesson loader runs on the IO
 * dispatcher).
 */
suspend fun ApiServices.loadRecordsByIds(lessonId: Long): List<Any?> {
    val repository = this as LearnRepository
    val sections = repository.lessonSource.getSectionsByLessonId(lessonId) as List<EpSection>
    return sections
        .flatMap { section -> SentenceIdParser.parseIds(section.sectionReviewSentList) }
        .mapNotNull { sentenceId -> repository.unitSource.getSentence(sentenceId) }
}
