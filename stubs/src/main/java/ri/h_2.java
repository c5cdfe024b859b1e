// Stands in for kotlin.ResultKt under the name R8 gave it (ri.h_2), into which R8 merged
// kotlin.enums.EnumEntriesKt: each member is marked at the library member it stands for. R8 also
// merged Blurry's Blur.of(Context, Bitmap, BlurFactor) here (q), which hands on to Blurry.
package ri;

import stubs.StandsFor;

public final class h_2 {
    private h_2() {
    }

    @StandsFor("kotlin.ResultKt.createFailure")
    public static Object g(Throwable exception) {
        return null;
    }

    @StandsFor("kotlin.enums.EnumEntriesKt.enumEntries([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static <E extends Enum<E>> dl.a_2<E> h(E[] entries) {
        return null;
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure")
    public static void A(Object result) {
    }

    /** Blur.of(context, source, factor): the blurred copy of source, through Blurry. */
    public static android.graphics.Bitmap q(android.content.Context context, android.graphics.Bitmap source, c5.e_2 factor) {
        capture.BitmapCaptureOptions options = new capture.BitmapCaptureOptions(3);
        options.width = factor.a;
        options.height = factor.b;
        options.radius = factor.c;
        options.sampling = factor.d;
        options.color = factor.e;
        return capture.BitmapCaptureOptions.blur(context, source, options);
    }
}
