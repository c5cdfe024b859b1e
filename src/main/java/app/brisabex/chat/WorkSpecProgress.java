/*
 * Immutable pairing of a work spec id with its progress, both set once in the constructor.
 */
package app.brisabex.chat;

import app.brisabex.ProgressInfo;

public final class WorkSpecProgress {
    public final String workSpecId;
    public final ProgressInfo progress;

    public WorkSpecProgress(String workSpecId, ProgressInfo progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
