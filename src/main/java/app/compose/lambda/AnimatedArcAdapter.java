/*
 * Runs one of three placement or drawing actions on the scope passed to invoke, chosen by mode,
 * and always returns wk.y_2.a. Mode 0 places a Placeable at an offset built from two packed longs.
 * Mode 1 calls a() on the draw scope, then hands the two stored longs and the draw style to
 * q1.g_2.j. The first constructor sets mode 2, which draws two arcs driven by a progress supplier.
 * invoke casts the generic fields according to mode, so each constructor must fill them in the
 * layout that mode reads.
 */
package app.compose.lambda;

public final class AnimatedArcAdapter extends kotlin.jvm.internal.Lambda implements il.c_2 {

    /**
     * Chooses the branch in invoke; any value other than 0 or 1 takes the arc-drawing branch.
     */
    public final int mode;
    public final Object arc;
    public final Object target;
    public final long sweepDuration;
    public final long duration;

    public AnimatedArcAdapter(il.a_2 progress, long duration, q1.l_2 style, long sweepDuration) {
        super(1);
        this.mode = 2;
        this.target = progress;
        this.duration = duration;

        this.arc = style;
        this.sweepDuration = sweepDuration;
    }

    public AnimatedArcAdapter(int mode, long duration, long sweepDuration, Object target, Object arc) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.duration = duration;
        this.sweepDuration = sweepDuration;
        this.arc = arc;

    }

    @Override
    public final Object invoke(Object value) {
        wk.y_2 unit = wk.y_2.a;
        Object arc = this.arc;
        Object target = this.target;
        long duration = this.duration;
        int mode = this.mode;
        switch (mode) {
            case 0:
                b2.a1_2 scope = (b2.a1_2) value;
                androidx.compose.ui.layout.Placeable child = (androidx.compose.ui.layout.Placeable) target;
                int ignored = w2.i_2.c;
                long sweep = this.sweepDuration;
                il.c_2 layerBlock = (il.c_2) arc;
                scope.getClass();
                // In mode 0 each long holds two ints: the high halves are summed for x and the low
                // halves for y, so 0x0000000500000003 and 0x0000000200000001 place the child at
                // (7, 4).
                b2.a1_2.j(child, (int) (duration >> 32) + (int) (sweep >> 32), (int) (duration & 4294967295L) + (int) (sweep & 4294967295L), 0.0F, layerBlock);
                break;
            case 1:
                d2.l0_2 drawScope = (d2.l0_2) (q1.e_2) value;
                drawScope.a();
                q1.g_2.j(drawScope, (o1.o_2) target, this.duration, this.sweepDuration, 0.0F, (androidx.compose.ui.graphics.drawscope.DrawStyle) arc, 0, 104);
                break;
            default:
                q1.h_2 canvasScope = (q1.h_2) value;
                // The supplier's value is a fraction of a full turn, so 0.25 gives a 90 degree
                // sweep.
                float sweepAngle = ((Number) ((il.a_2) target).invoke()).floatValue() * 360.0F;
                q1.l_2 style = (q1.l_2) arc;
                t0.n3_2.g(canvasScope, 0.0F, 360.0F, duration, style);
                // This call starts at 270 and spans the progress sweep, and it runs after the 0 to
                // 360 call with the same style.
                t0.n3_2.g(canvasScope, 270.0F, sweepAngle, this.sweepDuration, style);
                break;
        }

        return unit;
    }
}
