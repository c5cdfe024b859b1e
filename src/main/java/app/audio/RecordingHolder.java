/*
 * Holds a recording Job together with the shared ChatRequests instance.
 */
package app.audio;

import app.ai.ChatRequests;

import kotlinx.coroutines.Job;

public final class RecordingHolder {
    public final ChatRequests settings = ChatRequests.INSTANCE;
    public Job job;
}
