/*
 * Runs as a Kotlin suspend lambda that stores the media duration of a file into a caller-held
 * LongRef, doing nothing when the file is absent. invoke copies the captured path and ref into a
 * new instance via create and runs invokeSuspend directly. The result travels only through
 * durationRef, never through a return value, so callers must read the ref afterwards.
 */
package app.ui5;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;

public final class AudioFileLengthReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    /**
     * The output slot: invokeSuspend overwrites element with the duration, and leaves it as it was
     * if no file exists at path.
     */
    public final Ref.LongRef durationRef;

    public AudioFileLengthReader(String path, Ref.LongRef durationRef, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.durationRef = durationRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AudioFileLengthReader(path, durationRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AudioFileLengthReader reader = (AudioFileLengthReader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        reader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String path = this.path;
        // With a missing file getMediaDuration is skipped entirely, so no read is attempted on a
        // nonexistent path.
        if (new File(path).exists()) {
            long duration = app.init.LanguageUtils.getMediaDuration(path);
            durationRef.element = duration;
        }
        return wk.Unit2.INSTANCE;
    }
}
