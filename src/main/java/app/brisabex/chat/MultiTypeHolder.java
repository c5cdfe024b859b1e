/*
 * Bundles many unrelated helper roles into one class: forwarding media-load and DRM events,
 * guarding data-fetch callbacks, converting JSON, a linked queue, cached hex digests, header
 * building, state publishing and buffer decoding. Each constructor sets kind and fills primary and
 * secondary for one role, and each method casts those two fields to the types it needs, so a
 * method only works on an instance built for the matching role. Media and DRM callbacks first pass
 * through resolveWindowAndPeriod and, when it accepts the period, post a task to the
 * PlayerHolder's event handler. The queue methods share two atomic references, and the digest
 * methods share a cache and an object pool.
 */
package app.brisabex.chat;

import android.os.Handler;
import android.util.Pair;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import app.achievement2.AchievementBadgeKt;
import app.achievement2.MainThreadPoster;
import app.achievement2.ReportTask;

import app.brisabex.BrickGameViewModel;
import app.brisabex.ErrorEvent;
import app.brisabex.VoiceViewModel;

import app.animation4.AnimationTask;

import app.connection.ConnectionEvent;
import app.connection.ConnectionState;

import androidx.room.RoomDatabase;

import app.game.ComposeHelpersKt;

import app.ui.support.UiHelpers;

import answers.TestModelBuilder;

import call.Callback;

import factory.PoolFactory;

import com.bumptech.glide.load.data.DataFetcher;

import util.ByteBufferPool;
import util.HexUtil;
import util.LruCache;

import pool.Pools;

import queue.QueueNode;

import player.BookFetcher;
import player.BookObserver;
import player.DataCallbackTask;
import player.PlayerHolder;
import player.PlayerState;
import player.WindowHolder;

import decode.ByteBufferDecoder;
import decode.KeyUpdater;
import decode.ResultCallback;

import http.JsonSource;

import drm.DrmEventListener;

import engine.CacheKey;
import engine.DecodeStrategy;
import engine.ResponseHandler;
import engine.SentenceInsertAdapter;

import memory.ArrayPool;

import media.LoadEventInfo;
import media.MediaLoadData;
import media.MediaPeriodId;
import media.MediaSourceEventListener;

import digest.MessageDigestHolder;

import progress.ProgressListener;

import download.AnswerFeedbackListener;
import download.ConnectionAware;
import download.DownloadItem;
import download.DownloadTask2;
import download.HandlerRegistry;
import download.RegistryHolder;
import download.TaskQueue;

import drag.DragEndAction;

import model.FetchHolder;

import events.EventDispatcher;

import recycling.ObjectPool;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements several callback interfaces at once; which of them can be called without failing
 * depends on what the constructor put in primary and secondary.
 */
public final class MultiTypeHolder implements MediaSourceEventListener, DrmEventListener, BrickGameViewModel, ResultCallback, DataFetcher.DataCallback, ProgressListener, Callback {
    // Selects which of the shared roles this instance plays; set by the constructors.
    public int kind;
    /**
     * First role object, e.g. a WindowHolder for media events, a Gson for convert, the producer
     * reference for the queue, or the cache for digests.
     */
    public Object primary;
    /**
     * Second role object, e.g. the PlayerHolder whose event handler receives the media tasks, the
     * TypeAdapter for convert, the consumer reference for the queue, or the digest pool.
     */
    public Object secondary;

    /**
     * Events for periods this holder does not own are dropped; otherwise a BookFetcher with tag 2
     * is posted.
     */
    @Override
    public final void onDrmKeysRemoved(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new BookFetcher(this, resolveWindowAndPeriod, 2));
        }
    }

    /**
     * Posts a BookFetcher with tag 0; onDrmKeysRestored, onDrmKeysRemoved and onDrmSessionReleased
     * use the same task type with tags 1, 2 and 3.
     */
    @Override
    public final void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new BookFetcher(this, resolveWindowAndPeriod, 0));
        }
    }

    /**
     * Carries the error to the main-thread poster in a DragEndAction with tag 6;
     * onDownstreamFormatChanged uses tag 5 of the same type.
     */
    @Override
    public final void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new DragEndAction(6, this, resolveWindowAndPeriod, error));
        }
    }

    @Override
    public final void onDrmKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new BookFetcher(this, resolveWindowAndPeriod, 1));
        }
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public final void reset() {
    }

    /**
     * Forwards the error and the canceled flag together with the resolved pair in a BookObserver
     * with tag 0.
     */
    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new BookObserver(this, resolveWindowAndPeriod, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }
    }

    /**
     * Hands the event to the Executor held in primary, wrapped in an AnimationTask with tag 22.
     */
    public final void executeOnExecutor(ConnectionEvent connectionEvent) {
        ((Executor) this.primary).execute(new AnimationTask(22, this, connectionEvent));
    }

    /**
     * Also forwards the session state value, in a ReportTask with tag 1.
     */
    @Override
    public final void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new ReportTask(this, resolveWindowAndPeriod, state, 1));
        }
    }

    /**
     * primary is the FetchHolder this callback belongs to and secondary is the
     * SentenceInsertAdapter that started it.
     */
    @Override
    public final void onLoadFailed(Exception exc) {
        SentenceInsertAdapter owner = (SentenceInsertAdapter) this.secondary;
        FetchHolder fetchHolder = (FetchHolder) this.primary;
        FetchHolder currentFetch = owner.currentFetch;
        // Identity check: only the fetch the adapter currently runs may report, so a callback from
        // an earlier, replaced fetch is ignored.
        if (currentFetch != null && currentFetch == fetchHolder) {
            SentenceInsertAdapter adapter = (SentenceInsertAdapter) this.secondary;
            FetchHolder fetch = (FetchHolder) this.primary;
            ResponseHandler responseHandler = adapter.handler;
            CacheKey cacheKey = adapter.originalKey;
            DataFetcher dataFetcher = fetch.fetcher;
            // The failure goes to the adapter's handler with the original cache key and the
            // fetcher's data source.
            responseHandler.onFetchFailed(cacheKey, exc, dataFetcher, dataFetcher.getDataSource());
        }
    }

    /**
     * Drains by polling, stopping once a poll yields null or the queue reports empty after a poll.
     */
    @Override
    public final void clear() {
        while (poll() != null && !isEmpty()) {
        }
    }

    /**
     * Load started, completed and canceled share DataCallbackTask with tags 0, 1 and 2.
     */
    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new DataCallbackTask(this, resolveWindowAndPeriod, loadEventInfo, mediaLoadData, 2));
        }
    }

    /**
     * Requires primary to be a Gson and secondary a TypeAdapter for the target type.
     */
    @Override
    public final Object convert(Object value) throws IOException {
        JsonSource jsonSource = (JsonSource) value;
        JsonReader newJsonReader = ((Gson) this.primary).newJsonReader(jsonSource.charStream());
        Object read;
        try {
            read = ((TypeAdapter) this.secondary).read(newJsonReader);
            // Anything left in the document after the first value makes the call fail instead of
            // being silently ignored.
            if (newJsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // The source is closed on success and on every failure, including the trailing-input
            // error.
            jsonSource.close();
        }
        return read;
    }

    /**
     * The consumer reference in secondary points at a node whose value was already taken; the next
     * element sits in that node's link.
     */
    @Override
    public final Object poll() {
        AtomicReference consumerRef = (AtomicReference) this.secondary;
        AtomicReference producerRef = (AtomicReference) this.primary;
        QueueNode queueNode = (QueueNode) consumerRef.get();
        QueueNode nextNode = (QueueNode) queueNode.get();
        if (nextNode != null) {
            Object obj = nextNode.value;
            // Clearing the value before advancing means the node that becomes the new head keeps
            // no reference to the returned element.
            nextNode.value = null;
            // The new head is published with lazySet; isEmpty compares it against the producer
            // reference.
            consumerRef.lazySet(nextNode);
            return obj;
        } else if (queueNode != ((QueueNode) producerRef.get())) {
            // A producer has swapped in a node but not linked it yet; wait for the link.
            QueueNode linkedNode;
            do {
                linkedNode = (QueueNode) queueNode.get();
            } while (linkedNode == null);
            Object value = linkedNode.value;
            linkedNode.value = null;
            consumerRef.lazySet(linkedNode);
            return value;
        } else {
            // Head and tail are the same node, so nothing was offered since the last poll.
            return null;
        }
    }

    /**
     * Same roles as onLoadFailed: primary is this callback's FetchHolder, secondary the adapter.
     */
    @Override
    public final void onDataReady(Object data) {
        SentenceInsertAdapter owner = (SentenceInsertAdapter) this.secondary;
        FetchHolder fetchHolder = (FetchHolder) this.primary;
        FetchHolder currentFetch = owner.currentFetch;
        if (currentFetch != null && currentFetch == fetchHolder) {
            SentenceInsertAdapter adapter = (SentenceInsertAdapter) this.secondary;
            FetchHolder fetch = (FetchHolder) this.primary;
            DecodeStrategy strategy = adapter.helper.cacheStrategy;
            // Null data, or data from a source the cache strategy does not cache, goes straight to
            // the handler; otherwise it is stored in pendingData and the handler is asked to
            // reschedule.
            if (data == null || !strategy.isCacheable(fetch.fetcher.getDataSource())) {
                ResponseHandler responseHandler = adapter.handler;
                KeyUpdater keyUpdater = fetch.sourceKey;
                DataFetcher dataFetcher = fetch.fetcher;
                responseHandler.onFetchReady(keyUpdater, data, dataFetcher, dataFetcher.getDataSource(), adapter.originalKey);
                return;
            }
            adapter.pendingData = data;
            adapter.handler.reschedule();
        }
    }

    /**
     * Forwards the new format data in a DragEndAction with tag 5.
     */
    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new DragEndAction(5, this, resolveWindowAndPeriod, mediaLoadData));
        }
    }

    @Override
    public final boolean isEmpty() {
        // Empty when the consumer's node is the producer's latest node; a producer between its
        // swap and its link already counts as non-empty, and poll then waits for the link.
        return ((QueueNode) ((AtomicReference) this.secondary).get()) == ((QueueNode) ((AtomicReference) this.primary).get());
    }

    /**
     * Needs the kind 11 layout: secondary is a pool whose objects are MessageDigestHolder
     * instances.
     */
    public final String computeHexDigest(KeyUpdater keyUpdater) {
        // The holder borrowed here goes back to the pool in the finally block even if hashing
        // throws.
        Object pooled = ((ObjectPool) this.secondary).acquire();
        AchievementBadgeKt.checkNotNull(pooled);
        MessageDigestHolder messageDigestHolder = (MessageDigestHolder) pooled;
        String hex;
        try {
            // The key feeds its bytes into the pooled digest, and digest() then produces the hash
            // bytes.
            keyUpdater.updateDigest(messageDigestHolder.messageDigest);
            byte[] digest = messageDigestHolder.messageDigest.digest();
            char[] hexChars = HexUtil.buffer;
            // HexUtil.buffer is shared by all callers, so the writes and the String copy both
            // happen under its lock; the String is built from the whole buffer.
            synchronized (hexChars) {
                for (int i = 0; i < digest.length; i++) {
                    byte b = digest[i];
                    // Byte i fills chars 2i and 2i+1, e.g. byte 3 fills chars 6 and 7.
                    int offset = i * 2;
                    char[] digits = HexUtil.digits;
                    // The high nibble comes first. The & 255 removes sign extension: byte 0xA7 is
                    // -89, masked it is 167, 167 >>> 4 is 10, and -89 & 15 is 7, so digits[10]
                    // then digits[7]. Without the mask, -89 >>> 4 is a huge int and the index
                    // fails.
                    hexChars[offset] = digits[(b & 255) >>> 4];
                    hexChars[offset + 1] = digits[b & 15];
                }
                hex = new String(hexChars);
            }
        } finally {
            ((ObjectPool) this.secondary).release(messageDigestHolder);
        }
        return hex;
    }

    // Maps a period id into this holder's window; null when the holder does not own the period.
    public final Pair resolveWindowAndPeriod(int windowIndex, MediaPeriodId mediaPeriodId) {
        // A null period id skips the lookup and yields the shifted window index paired with null.
        if (mediaPeriodId != null) {
            WindowHolder windowHolder = (WindowHolder) this.primary;
            int index = 0;
            while (true) {
                // No registered period of this window has the same sequence number, so the event
                // is not for this holder.
                if (index >= windowHolder.mediaPeriodIds.size()) {
                    mediaPeriodId = null;
                    break;
                } else if (((MediaPeriodId) windowHolder.mediaPeriodIds.get(index)).sequenceNumber != mediaPeriodId.sequenceNumber) {
                    index++;
                } else {
                    // Match found by sequence number; the forwarded id gets a period uid that
                    // pairs the window's uid with the original period uid.
                    Object periodUid = mediaPeriodId.periodUid;
                    Object uid = windowHolder.uid;
                    int defaultIndex = PlayerState.DEFAULT_INDEX;
                    mediaPeriodId = mediaPeriodId.copyWithPeriodUid(Pair.create(uid, periodUid));
                    break;
                }
            }
            if (mediaPeriodId == null) {
                return null;
            }
        }
        // Window indices are shifted by firstWindowIndex: with firstWindowIndex 3, windowIndex 1
        // becomes 4.
        return Pair.create(Integer.valueOf(((WindowHolder) this.primary).firstWindowIndex + windowIndex), mediaPeriodId);
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new DataCallbackTask(this, resolveWindowAndPeriod, loadEventInfo, mediaLoadData, 0));
        }
    }

    /**
     * primary is an LruCache keyed by the KeyUpdater; its lock is held only around cache access,
     * so hashing on a miss runs without it.
     */
    public final String getOrComputeDigest(KeyUpdater keyUpdater) {
        String digest;
        synchronized (this.primary) {
            digest = (String) ((LruCache) this.primary).get(keyUpdater);
        }
        if (digest == null) {
            digest = computeHexDigest(keyUpdater);
        }
        // The result is stored after both hits and misses.
        synchronized (this.primary) {
            ((LruCache) this.primary).put(keyUpdater, digest);
        }
        return digest;
    }

    /**
     * Needs secondary to be a TestModelBuilder whose namesAndValues list stores each header as a
     * name followed by its value.
     */
    public final void addHeader(String name, String value) {
        TestModelBuilder tmptesta = (TestModelBuilder)this.secondary;
        // getClass() throws NullPointerException if secondary is null, before any validation runs.
        tmptesta.getClass();
        if(name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        } else {
            for(int tmptesti = 0; tmptesti < name.length(); ++tmptesti) {
                char tmptestc = name.charAt(tmptesti);
                // Only chars 32 to 126 are allowed; a tab (9) or DEL (127) in the name throws, and
                // the message shows the char in hex with its position.
                if(tmptestc <= 31 || tmptestc >= 127) {
                    throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(tmptestc), Integer.valueOf(tmptesti), name));
                }
            }

            if(value == null) {
                throw new IllegalArgumentException("value == null");
            } else {
                // The value follows the same character rule, so tabs and other control characters
                // are rejected here too.
                for(int tmptestj = 0; tmptestj < value.length(); ++tmptestj) {
                    char tmptestd = value.charAt(tmptestj);
                    if(tmptestd <= 31 || tmptestd >= 127) {
                        throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(tmptestd), Integer.valueOf(tmptestj), value));
                    }
                }

                List root = tmptesta.namesAndValues;
                int i = 0;
                while(i < root.size()) {
                    // Names compare case-insensitively, so an existing Accept or ACCEPT pair is
                    // removed before the new one is added.
                    if(name.equalsIgnoreCase((String) root.get(i))) {
                        root.remove(i);
                        root.remove(i);
                        // Removing a pair shifts later pairs left; stepping back 2 before the += 2
                        // rechecks the same index. E.g. [Accept, a, X, b] plus accept removes
                        // indexes 0 and 1, then checks X at 0.
                        i -= 2;
                    }
                    i += 2;
                }

                // The new pair always goes last, with surrounding spaces trimmed from the value.
                root.add(name);
                root.add(value.trim());
            }
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new DataCallbackTask(this, resolveWindowAndPeriod, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Producer side: the new node becomes the tail first, then the old tail is linked to it;
     * between those steps poll can see a tail it cannot reach yet and spins.
     */
    @Override
    public final boolean offer(Object value) {
        // A null element could not be told apart from poll's empty result.
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReference atomicReference = (AtomicReference) this.primary;
        QueueNode queueNode = new QueueNode();
        queueNode.value = value;
        ((QueueNode) atomicReference.getAndSet(queueNode)).lazySet(queueNode);
        // Never rejects an element.
        return true;
    }

    /**
     * Needs the kind 7 layout: a MutableLiveData in primary and an EventDispatcher in secondary.
     */
    public final void updateState(UiHelpers state) {
        MutableLiveData mutableLiveData = (MutableLiveData) this.primary;
        // postValue hands the state to observers on the main thread, so this may be called from
        // any thread; the dispatcher calls below run on the caller's thread.
        mutableLiveData.postValue(state);
        // Other state types are only published, not dispatched.
        if (state instanceof VoiceViewModel) {
            EventDispatcher eventDispatcher = (EventDispatcher) this.secondary;
            eventDispatcher.onVoiceState((VoiceViewModel) state);
        } else if (state instanceof ErrorEvent) {
            EventDispatcher dispatcher = (EventDispatcher) this.secondary;
            dispatcher.onError(((ErrorEvent) state).message);
        }
    }

    public final byte[] getByteArray(int i) {
        // Without an ArrayPool in secondary a new array of exactly i bytes is allocated; otherwise
        // the pool supplies the byte[] for that size.
        if (((ArrayPool) this.secondary) == null) {
            return new byte[i];
        }
        return (byte[]) ((ArrayPool) this.secondary).get(byte[].class, i);
    }

    @Override
    public final void onDrmSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(windowIndex, mediaPeriodId);
        if (resolveWindowAndPeriod != null) {
            ((MainThreadPoster) ((PlayerHolder) this.secondary).eventHandler).post(new BookFetcher(this, resolveWindowAndPeriod, 3));
        }
    }

    /**
     * primary holds the ByteBuffer to decode and secondary the ArrayPool passed to the decoder.
     */
    @Override
    public final int decodeWith(ByteBufferDecoder byteBufferDecoder) throws IOException {
        try {
            return byteBufferDecoder.decode((ByteBuffer) this.primary, (ArrayPool) this.secondary);
        }  finally {
            // The buffer goes back to ByteBufferPool whether decoding returns or throws, so it
            // must not be used afterwards.
            ByteBufferPool.release((ByteBuffer) this.primary);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 15 keeps its text in primary; every other kind uses Object's default.
            case 15:
                return (String) this.primary;
            default:
                return super.toString();
        }
    }

    public static void dispatchToHandlers(LinkedList list, ConnectionEvent event) {
        // Iterates a toArray snapshot, so listeners added or removed during dispatch do not
        // disturb the loop; null entries are skipped.
        for (Object obj : list.toArray()) {
            if (obj != null) {
                ConnectionAware ca = (ConnectionAware)obj;
                ca.state = event.state;
                // A connected listener must also be an AnswerFeedbackListener, whose pending
                // downloads are replayed; any other state calls onConnectionLost.
                if (ca.state == ConnectionState.connected) {
                    AnswerFeedbackListener tmp = (AnswerFeedbackListener)ca;
                    HandlerRegistry registry = RegistryHolder.instance.getRegistry();
                    // The copy and clear happen under the pendingTasks lock, which stays held for
                    // the whole replay.
                    synchronized(tmp.pendingTasks) {
                        List list2 = (List)tmp.pendingTasks.clone();
                        tmp.pendingTasks.clear();
                        ArrayList<Integer> list3 = new ArrayList<>(((SparseArray)registry.handlers).size());

                        for(DownloadItem item : (List<DownloadItem>)list2) {
                            int i = ((DownloadTask2)item).id;
                            // A task is replayed only if the registry still has a handler for its
                            // id; otherwise it is rejected.
                            if(((SparseArray)registry.handlers).get(i) != null) {
                                DownloadTask2 task = (DownloadTask2)item;
                                new HandlerRegistry(task);
                                task.prepare();
                                TaskQueue.instance.enqueue(task);
                                // Each id is collected once, so a handler with several replayed
                                // tasks gets one message. E.g. ids 5, 5, 7 with only 5 registered:
                                // two tasks enqueued, 7 rejected, handler 5 messaged once.
                                if(!list3.contains(i)) {
                                    list3.add(i);
                                }
                            } else {
                                ((DownloadTask2)item).reject();
                            }
                        }

                        // Message 3 goes to each affected handler only after all tasks are
                        // enqueued.
                        for(Object obj2 : (ArrayList<Integer>)list3) {
                            ((Handler)((SparseArray)registry.handlers).get(((Integer)obj2).intValue())).sendEmptyMessage(3);
                        }
                    }
                } else {
                    ca.onConnectionLost();
                }
            }
        }
    }

    /**
     * Argument order differs: secondary comes before primary here, unlike the (Object, Object,
     * int) constructor.
     */
    public MultiTypeHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 8 leaves primary and secondary null; the argument is not stored.
     */
    public MultiTypeHolder(Object ignored) {
        this.kind = 8;
    }
    /**
     * Here the first argument becomes primary and the second becomes secondary.
     */
    public MultiTypeHolder(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 14: primary gets an executor from ComposeHelpersKt.newFixedThreadPool called with 10
     * and EventPool, as executeOnExecutor expects, and secondary an empty HashMap.
     */
    public MultiTypeHolder() {
        this(14, (Object)null);
    }

    /**
     * Kind 0: the database in primary and, in secondary, a DayStreakItem built from this holder,
     * the database and tag 3.
     */
    public MultiTypeHolder(RoomDatabase roomDatabase) {
        this.kind = 0;
        this.primary = roomDatabase;
        this.secondary = new DayStreakItem(this, roomDatabase, 3);
    }

    /**
     * Kind 1 stores only a TextView and rejects null at once.
     */
    public MultiTypeHolder(TextView textView) {
        this.kind = 1;
        Objects.requireNonNull(textView);
        this.primary = textView;
    }

    /**
     * Fills the fields from kind alone; state is not used. Kind 5 leaves both fields null.
     */
    public MultiTypeHolder(int kind, Object state) {
        this.kind = kind;
        // Kind 11 sets up the digest methods: a cache created with 1000 and a pool of 10 whose
        // factory is a PoolFactory with tag 27.
        if (kind == 11) {
            this.primary = new LruCache((long)1000);
            this.secondary = Pools.create(10, new PoolFactory(this, 27));
        } else if (kind != 14) {
            // Kind 17: both references end up on one shared empty node, which isEmpty reports as
            // empty.
            if (kind == 17) {
                this.primary = new AtomicReference();
                this.secondary = new AtomicReference();
                QueueNode tmpQueueNode = new QueueNode();
                ((AtomicReference)this.secondary).lazySet(tmpQueueNode);
                tmpQueueNode = (QueueNode) ((AtomicReference)this.primary).getAndSet(tmpQueueNode);
            } else if (kind != 7) {
                // Kind 16 leaves primary null and gives secondary the TestModelBuilder that
                // addHeader uses.
                if (kind == 16) {
                    this.secondary = new TestModelBuilder(4);
                } else if (kind != 5) {
                    // Default for every kind other than 5, 7, 11, 14, 16 and 17.
                    this.primary = new ArrayList();
                    this.secondary = new float[64];
                }
            } else {
                this.primary = new MutableLiveData();
                this.secondary = new EventDispatcher();
                // Publishes the initial state at once, so observers start with a value.
                this.updateState(BrickGameViewModel.INITIAL_STATE);
            }
        } else {
            this.primary = ComposeHelpersKt.newFixedThreadPool(10, "EventPool");
            this.secondary = new HashMap();
        }
    }

    /**
     * Kind 6, with the string in primary and the map in secondary.
     */
    public MultiTypeHolder(String str, Map map) {
        this(str, map, 6);
    }
}
