/*
 * Downloads one connection's share of a task on a background-priority thread. Each pass of the
 * loop connects through the connection factory, accepts only status 200 or 206, and hands the
 * response to a FetchDataTask that does the reading. Caught failures go to the target, cast to
 * FetchListener, whose isRetry picks between reconnecting and reporting an error. The volatile
 * paused flag is checked before and after connecting, and is passed to the data task once fetch
 * returns.
 */
package app.download.core;

import android.os.Process;

import com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException;

import java.io.IOException;
import java.net.SocketException;
import java.util.Iterator;
import java.util.Map;

import app.download.connect.ConnectionFactory;
import app.download.connection.HttpResponse;
import app.download.database.DownloadDatabase;
import app.download.model.SegmentRecord;
import app.download.model.TaskRecord;
import app.log.FileLogger;
import app.util4.ProtocolUtils;

public final class FetchRunnable implements Runnable {
    /**
     * Volatile so that a pause written by another thread is seen here; run returns at its next
     * check instead of connecting or building a data task.
     */
    public volatile boolean paused;
    public final ConnectionFactory connectTask;
    public final DownloadTarget target;
    public final String path;
    public final boolean fetchFlag;
    public final int id;
    public final int connectionIndex;
    /**
     * Stays null until a connection succeeds and the data task is built; the retry path takes a
     * non-null value to mean a saved offset should be looked up.
     */
    public FetchDataTask fetchDataTask;

    @Override // java.lang.Runnable
    public final void run() {
        // Priority 10 is Android's background thread priority.
        Process.setThreadPriority(10);
        long startOffset = ((RangeInfo) this.connectTask.profile).currentOffset;
        HttpResponse response = null;
        while (true) {
            // Set once the server answered with a usable status code.
            boolean connected = false;
            try {
                if (this.paused) {
                    return;
                }
                response = this.connectTask.connect();
                int responseCode = response.getResponseCode();
                // Any other code is thrown as a SocketException, which is an IOException, so it
                // gets the same retry decision as a network failure.
                if (responseCode != 206 && responseCode != 200) {
                    throw new SocketException(ProtocolUtils.format("Connection failed with request[%s] response[%s] http-state[%d] on task[%d-%d], which is changed after verify connection, so please try again.", (Map) this.connectTask.requestHeaders, response.getResponseHeaders(), Integer.valueOf(responseCode), Integer.valueOf(this.id), Integer.valueOf(this.connectionIndex)));
                }
                connected = true;
                if (this.paused) {
                    return;
                }
                Integer numValueOf = Integer.valueOf(this.id);
                Integer numValueOf2 = Integer.valueOf(this.connectionIndex);
                DownloadTarget downloadTarget = this.target;
                Boolean boolValueOf = Boolean.valueOf(this.fetchFlag);
                RangeInfo rangeInfo = (RangeInfo) this.connectTask.profile;
                String str = this.path;
                // A null profile, target or path raises IllegalArgumentException; on a pass where
                // no data task has been built yet, connected is already true, so a retryable
                // failure here ends in onError and not a retry.
                if (boolValueOf == null || rangeInfo == null || downloadTarget == null || str == null || numValueOf == null || numValueOf2 == null) {
                    throw new IllegalArgumentException();
                }
                this.fetchDataTask = new FetchDataTask(response, rangeInfo, this, numValueOf, numValueOf2, boolValueOf.booleanValue(), downloadTarget, str);
                this.fetchDataTask.fetch();
                if (this.paused) {
                    this.fetchDataTask.paused = true;
                }
                return;
            } catch (IllegalAccessException | IOException | FileDownloadGiveUpRetryException | IllegalArgumentException e) {
                if (((FetchListener) this.target).isRetry(e)) {
                    // The server answered well but the data task could not be built, so the error
                    // is reported instead of connecting again.
                    if (connected && this.fetchDataTask == null) {
                        FileLogger.warn(this, "it is valid to retry and connection is valid but create fetch-data-task failed, so give up directly with %s", e);
                        ((FetchListener) this.target).onError(e);
                        return;
                    }
                    if (this.fetchDataTask != null) {
                        // Finds how far this connection got: for a non-negative index, the first
                        // segment record of the task with that index; for a negative index, the
                        // whole task's downloaded bytes. With connectionIndex 2 and segments 0, 1
                        // and 2, segment 2's offset is used; if no segment matches or the task
                        // record is missing, the offset stays 0.
                        DownloadDatabase database = SharedPool.sharedPool.getDatabase();
                        int taskId = this.id;
                        int index = this.connectionIndex;
                        long savedOffset = 0;
                        if (index >= 0) {
                            Iterator<SegmentRecord> it = database.findSegments(taskId).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                SegmentRecord next = it.next();
                                if (next.index == index) {
                                    savedOffset = next.currentOffset;
                                    break;
                                }
                            }
                        } else {
                            TaskRecord taskRecord = database.findTask(taskId);
                            if (taskRecord != null) {
                                savedOffset = taskRecord.downloadedBytes.get();
                            }
                        }
                        // With a zero offset the connection factory is left as it is for the next
                        // connect.
                        if (savedOffset > 0) {
                            this.connectTask.resumeFrom(savedOffset);
                        }
                    }
                    ((FetchListener) this.target).onRetry(e);
                } else {
                    ((FetchListener) this.target).onError(e);
                    return;
                }
            } finally {
                // Runs however the attempt ends, including the returns above.
                if (response != null) {
                    response.release();
                }
            }
        }
    }

    public FetchRunnable(int id, int connectionIndex, ConnectionFactory connectionFactory, DownloadTarget downloadTarget, boolean fetchFlag, String path) {
        this.id = id;
        this.connectionIndex = connectionIndex;
        this.paused = false;
        this.target = downloadTarget;
        this.path = path;
        this.connectTask = connectionFactory;
        this.fetchFlag = fetchFlag;
    }
}
