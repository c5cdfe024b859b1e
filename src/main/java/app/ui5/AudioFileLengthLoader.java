package app.ui5;

import java.io.File;

/**
 * Coroutine body that stores a media file's duration into durationRef.
 */
public final class AudioFileLengthLoader extends cl.SuspendLambda2 implements il.Function2 {
    public final String path;
    public final jl.DelayHolder durationRef;

    public AudioFileLengthLoader(String path, jl.DelayHolder durationRef, al.Continuation2 completion) {
        this.path = path;
        this.durationRef = durationRef;
        super(2, completion);
    }

    @Override
    public final al.Continuation2 create(Object value, al.Continuation2 completion) {
        return new AudioFileLengthLoader(path, durationRef, completion);
    }

    /**
     * Runs the body at once on a fresh instance and returns Unit. The body itself never suspends.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        AudioFileLengthLoader loader = (AudioFileLengthLoader) create(scope, (al.Continuation2) completion);
        wk.Unit2 unit = wk.Unit2.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String path = this.path;
        // A missing file leaves durationRef untouched, so the caller keeps whatever value it held
        // before.
        if (new File(path).exists()) {
            long duration = app.init.LanguageUtils.getMediaDuration(path);
            durationRef.value = duration;
        }
        return wk.Unit2.INSTANCE;
    }
}
