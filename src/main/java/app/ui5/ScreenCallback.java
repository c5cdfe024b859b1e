package app.ui5;

import java.io.File;

import androidx.fragment.app.Fragment;

import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's (LessonComposable) one-argument callbacks, chosen by kind: 0 and 1 are its
 * switches (0 the animations, 1 the sound effects), which store the new value in Env; 2 is
 * the clear-cache dialog's confirm, which empties the app's cache folder.
 */
public final class ScreenCallback extends Lambda implements Function1 {
    public final Fragment fragment;
    public final int kind;

    public ScreenCallback(Fragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Env env = Env.getEnv();
        switch (kind) {
            case 0:
                env.showAnim = (Boolean) value;
                env.updateEntry("showAnim");
                break;
            case 1:
                env.allowSoundEffect = (Boolean) value;
                env.updateEntry("allowSoundEffect");
                break;
            default:
                deleteContents(fragment.requireContext().getCacheDir());
                break;
        }
        return Unit.INSTANCE;
    }

    private static void deleteContents(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
