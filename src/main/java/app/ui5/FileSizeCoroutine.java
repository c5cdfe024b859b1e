package app.ui5;

import java.io.File;

import app.init.LanguageUtils;

/**
 * Writes the media duration of the recording at recordPath into the shared durationRef.
 */
public final class FileSizeCoroutine extends cl.i_2 implements il.e_2 {
    public final jl.x_2 $durationRef;
    public final String $recordPath;

    public FileSizeCoroutine(String str, jl.x_2 durationRef, al.f_2 continuation) {
        super(2, continuation);
        this.$recordPath = str;
        this.$durationRef = durationRef;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new FileSizeCoroutine(this.$recordPath, this.$durationRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileSizeCoroutine) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        String str = this.$recordPath;
        // If the file does not exist, durationRef is left unchanged, so the caller keeps whatever
        // value it already held.
        if (new File(str).exists()) {
            this.$durationRef.a = LanguageUtils.getMediaDuration(str);
        }
        return wk.y_2.a;
    }
}
