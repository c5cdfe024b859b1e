package app.data

/**
 * The course data source under the name the review loaders cast Koin's ProgressRepository to.
 */
typealias LessonDataSource = app.course.repository.LessonDataSource
