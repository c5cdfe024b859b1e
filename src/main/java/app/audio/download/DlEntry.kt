package app.audio.download

/** A download's description under the name that the download callbacks read a task's tag by. */
typealias DlEntry = DownloadTask
