/*
 * Contract for a playable lesson: start, stop, release, attach to a ViewGroup and advance it,
 * which may throw NoSuchElemException, and read its items, titles, duration, progress and status.
 */
package app.lesson.playback;

import android.view.ViewGroup;

import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import java.util.List;

public interface LessonPlayback {

    void start();

    void stop();

    void release();

    List getItems();

    String getTitle();

    String getSubtitle();

    long getDuration();

    int getProgress();

    String getStatus();

    boolean isPlaying();

    void attachTo(final ViewGroup parent);

    void advance() throws NoSuchElemException;
}
