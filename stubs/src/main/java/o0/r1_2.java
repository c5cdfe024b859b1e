package o0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

// Stands in for Compose foundation's MappedKeys (androidx.compose.foundation.text.MappedKeys, whose
// keys are private to the library) under the name R8 gave it (o0.r1_2): each key is the library's
// Key(keyCode) for the key code that MappedKeys names, in its order.
public final class r1_2 {
    public static final long a = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long b = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long c = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long s = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long t = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long v = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long w = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long x = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);

    private r1_2() {
    }
}
