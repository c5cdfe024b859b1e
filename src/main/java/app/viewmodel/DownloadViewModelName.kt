package app.viewmodel

/** The lesson download view model under the name that its download callback (SwitchCallback kind 0) casts it to. */
typealias DownloadViewModel = LessonDownloadViewModel
