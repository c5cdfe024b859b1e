package app.practice

import android.os.Bundle
import app.audio.download.TaskRunner

/**
 * The rank practice's shared pieces: the downloader its lazy builds on first use, and the
 * parameters of its start and completion events.
 */
object PlaceableLayoutHelper {
    /** A downloader that skips files already on disk. */
    val createDownloader: () -> TaskRunner = { TaskRunner(false) }

    /** The start event carries no parameters beyond its name. */
    val rankStartParams: Bundle.() -> Unit = {}

    /** Nor does the completion event. */
    val rankCompleteParams: Bundle.() -> Unit = {}
}
