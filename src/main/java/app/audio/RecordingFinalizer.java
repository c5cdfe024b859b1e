/*
 * Post-processes a finished recording as a coroutine body. If the audio file's path ends in .pcm,
 * it passes that path and a .wav version of it to ColorFilter2.convertPcmToWav. It then logs the
 * media duration of the separate $wavFile under the AISpeechToText tag. create copies the three
 * captured values into a new instance, so each invoke runs on its own lambda.
 */
package app.audio;

import coroutines.Continuation2;

import android.util.Log;

import app.init.LanguageUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.File;

import media.ColorFilter2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import text.StringUtils;

import core.Unit2;

public final class RecordingFinalizer extends SuspendLambda implements Function2 {
    public final File $audioFile;
    public final RecordingHolder $record;
    public final File $wavFile;

    public RecordingFinalizer(File file, RecordingHolder recordingHolder, File file2, Continuation2 continuation) {
        super(2, continuation);
        this.$audioFile = file;
        this.$record = recordingHolder;
        this.$wavFile = file2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new RecordingFinalizer(this.$audioFile, this.$record, this.$wavFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordingFinalizer) create(obj, (Continuation2) obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        File file = this.$audioFile;
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        // Only .pcm paths are converted; any other path goes straight to the duration log.
        if (StringUtils.endsWith(path, ".pcm", false)) {
            ColorFilter2 colorFilter2 = new ColorFilter2();
            String path2 = file.getPath();
            String path3 = file.getPath();
            Intrinsics.checkNotNullExpressionValue(path3, "getPath(...)");
            // Target path example: /data/rec.pcm gives /data/rec.wav.
            colorFilter2.convertPcmToWav(path2, StringUtils.replace(path3, ".pcm", ".wav"));
        }
        // The duration is read from $wavFile, not from the path built above, so the two match only
        // if the caller passed matching files.
        File file2 = this.$wavFile;
        file2.length();
        String path4 = file2.getPath();
        Intrinsics.checkNotNullExpressionValue(path4, "getPath(...)");
        String str = "user recording fileDuration = " + LanguageUtils.getMediaDuration(path4);
        // The coroutine's result is the boxed return value of Log.d, not the duration.
        return Integer.valueOf(Log.d("AISpeechToText", str));
    }
}
