/*
 * Adapts one-argument callbacks to the values Compose passes in, with mode deciding how the
 * incoming value is unpacked and what is forwarded. Modes 0 to 7 split a packed 64-bit value into
 * two 32-bit ints, run one half through the callback and repack the result. Modes 8 and 10 forward
 * a number. The remaining modes cast the value to a specific type, pass it or a fixed replacement
 * to the callback, and return wk.y_2.a.
 */
package app.compose.lambda;

import android.net.Uri;


import app.course.model.CourseUnit;

import app.lesson4.ClipsLessonClicked;

import app.leaderboard3.SaleType;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAdapter extends Lambda implements Function1 {

    /**
     * Read by invoke and by both packing helpers, so a single value selects matching branches in
     * each.
     */
    public final int mode;
    public final Function1 callback;

    public CallbackAdapter(int mode, Function1 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Every mode takes the same path: the uri and its name go to ri.j0_2.v, then the uri is
     * forwarded.
     */
    public final void handleUri(Uri uri) {
        Function1 callback = this.callback;
        switch (this.mode) {
            case 15:
            case 24:
            default:
                ri.j0_2.v(uri, "uri");
                callback.invoke(uri);
                return;
        }
    }

    // Maps one half of the packed value through the callback and zeroes the other half.
    public final long mapPackedHalves(long packed) {
        Function1 callback = this.callback;
        long result;
        switch (this.mode) {
            case 4:
                // Modes 4 and 6 map the high 32 bits into the first slot; mode 5 and any other
                // mode map the low 32 bits into the second slot.
                result = zh.a_2.a(((Number) callback.invoke((int) (packed >> 32))).intValue(), 0);
                return result;
            case 5:
                return zh.a_2.a(0, ((Number) callback.invoke((int) (packed & 4294967295L))).intValue());
            case 6:
                return zh.a_2.a(((Number) callback.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return zh.a_2.a(0, ((Number) callback.invoke((int) (packed & 4294967295L))).intValue());
        }
    }

    // Maps one half of the packed value through the callback and keeps the other half.
    public final long combinePacked(long packed) {
        Function1 callback = this.callback;
        long result;
        switch (this.mode) {
            case 0:
                // Modes 0 and 2 replace the high half and keep the low one; mode 1 and any other
                // mode keep the high half and replace the low one. With packed (3, 9) and a
                // doubling callback, mode 0 yields (6, 9) and mode 1 yields (3, 18).
                result = ul.f0_2.c(((Number) callback.invoke((int) (packed >> 32))).intValue(), (int) (packed & 4294967295L));
                return result;
            case 1:
                return ul.f0_2.c((int) (packed >> 32), ((Number) callback.invoke((int) (packed & 4294967295L))).intValue());
            case 2:
                return ul.f0_2.c(((Number) callback.invoke((int) (packed >> 32))).intValue(), (int) (packed & 4294967295L));
            default:
                return ul.f0_2.c((int) (packed >> 32), ((Number) callback.invoke((int) (packed & 4294967295L))).intValue());
        }
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Modes 0 to 3 read the packed long from a w2.k_2 and wrap the result in a new
                // w2.k_2.
                value = new w2.k_2(this.combinePacked(((w2.k_2) value).a));
                break;
            case 1:
                value = new w2.k_2(this.combinePacked(((w2.k_2) value).a));
                break;
            case 2:
                value = new w2.k_2(this.combinePacked(((w2.k_2) value).a));
                break;
            case 3:
                value = new w2.k_2(this.combinePacked(((w2.k_2) value).a));
                break;
            case 4:
                // Modes 4 to 7 also read a w2.k_2 but wrap the result in a w2.i_2.
                value = new w2.i_2(this.mapPackedHalves(((w2.k_2) value).a));
                break;
            case 5:
                value = new w2.i_2(this.mapPackedHalves(((w2.k_2) value).a));
                break;
            case 6:
                value = new w2.i_2(this.mapPackedHalves(((w2.k_2) value).a));
                break;
            case 7:
                value = new w2.i_2(this.mapPackedHalves(((w2.k_2) value).a));
                break;
            case 8:
                value = this.callback.invoke(((Number) value).longValue());
                break;
            case 9:
                ComposeHelpers.checkNull(value);
                throw null;
            case 10:
                // Integer division truncates, so 2,500,000 reaches the callback as 2.
                value = this.callback.invoke(((Number) value).longValue() / 1000000L);
                break;
            case 13:
                q1.e_2 drawScope = (q1.e_2) value;
                // The callback runs first; a() on the d2.l0_2 view of the same scope runs only
                // after it returns.
                this.callback.invoke(drawScope);
                ((d2.l0_2) drawScope).a();
                value = wk.y_2.a;
                break;
            case 17:
            case 23:
                SaleType saleType = (SaleType) value;
                ri.j0_2.v(saleType, "it");
                // The incoming sale type is only checked and never forwarded; the callback always
                // receives SaleType.NormalSale.
                this.callback.invoke(SaleType.NormalSale);
                value = wk.y_2.a;
                break;
            case 15:
            case 24:
            case 25:
                // Mode 25 reaches handleUri's default branch, which shares its code with cases 15
                // and 24.
                this.handleUri((Uri) value);
                value = wk.y_2.a;
                break;
            case 18:
            case 20:
                this.callback.invoke(((Boolean) value).booleanValue());
                value = wk.y_2.a;
                break;
            case 19:
                b2.v_2 layoutInfo = (b2.v_2) value;
                ri.j0_2.v(layoutInfo, "it");
                // Only the low 32 bits of j() are forwarded, as an int.
                this.callback.invoke((int) (layoutInfo.j() & 4294967295L));
                value = wk.y_2.a;
                break;
            case 21:
            case 22:
                String text = (String) value;
                ri.j0_2.v(text, "it");
                this.callback.invoke(text);
                value = wk.y_2.a;
                break;
            case 26:
                ClipsLessonClicked clipsLesson = (ClipsLessonClicked) value;
                ri.j0_2.v(clipsLesson, "clipsLessonClicked");
                this.callback.invoke(clipsLesson);
                value = wk.y_2.a;
                break;
            case 27:
                ClipsLessonClicked clickedLesson = (ClipsLessonClicked) value;
                ri.j0_2.v(clickedLesson, "it");
                // The clicked lesson is checked and then dropped; the callback receives the fixed
                // string instead.
                this.callback.invoke("clips_lesson");
                value = wk.y_2.a;
                break;
            case 28:
            default:
                // Any mode not listed above, such as 11, 12, 14 or 16, lands here, so the value
                // must be a CourseUnit or the cast throws ClassCastException.
                CourseUnit unit = (CourseUnit) value;
                ri.j0_2.v(unit, "unit");
                this.callback.invoke(unit);
                value = wk.y_2.a;
                break;
        }

        // Modes 0 to 8 and 10 return the mapped or callback result; every other branch that
        // returns yields wk.y_2.a.
        return value;
    }
}
