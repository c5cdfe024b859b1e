/*
 * Thin static wrappers that pass straight through to AudioTrack, PlaybackParams, Activity
 * permission checks and StaticLayout.Builder, so callers reach these platform methods through one
 * class. None of them adds logic or checks.
 */
package app.util;

import android.app.Activity;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

import java.nio.ByteBuffer;

/**
 * Static wrappers around platform calls.
 */
public abstract class ApiCompat {

    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static void setPreferredDevice(AudioTrack track, AudioDeviceInfo info) {
        track.setPreferredDevice(info);
    }

    public static PlaybackParams newPlaybackParams() {
        return new PlaybackParams();
    }

    /**
     * PlaybackParams setters return the same object, so the result can be chained or ignored.
     */
    public static PlaybackParams setAudioFallbackMode(PlaybackParams params) {
        return params.setAudioFallbackMode(2);
    }

    public static int writeBuffer(AudioTrack track, ByteBuffer buffer, int size, long timestamp) {
        // The result is the number of bytes written, or a negative error code from AudioTrack.
        return track.write(buffer, size, 1, timestamp);
    }

    public static boolean shouldShowMicRationale(Activity activity) {
        // True only when the user has denied the permission before without blocking further
        // prompts; it is false on the first request.
        return activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
    }

    public static boolean shouldShowNotificationRationale(Activity activity) {
        // The notification permission is requested at runtime only from Android 13 on.
        return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }


    /**
     * These setters change the builder in place and drop its returned builder, so callers keep
     * using their own reference.
     */
    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setLineSpacing(StaticLayout.Builder builder, float add, float mult) {
        builder.setLineSpacing(add, mult);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePadding) {
        builder.setIncludePad(includePadding);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenation) {
        builder.setHyphenationFrequency(hyphenation);
    }

    public static void setIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        // Indents are per line, in pixels; either array may be null.
        builder.setIndents(leftIndents, rightIndents);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt where) {
        builder.setEllipsize(where);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int ellipsizedWidth) {
        // Takes effect together with setEllipsize and sets the width the text is cut to.
        builder.setEllipsizedWidth(ellipsizedWidth);
    }
}
