package app.feature;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zackratos.ultimatebarx.ultimatebarx.BarConfig;

/**
 * Styles a system bar: kind 0 checks the receiver as statusBar, other kinds as navigationBar; the
 * work done is identical.
 */
public final class SystemBarStyler extends Lambda implements Function1 {
    public final int kind;
    public final boolean isLight;

    public SystemBarStyler(boolean isLight, int kind) {
        super(1);
        this.kind = kind;
        this.isLight = isLight;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit2 = Unit.INSTANCE;
        boolean light = this.isLight;
        
        switch (this.kind) {
            case 0:
                BarConfig colors = (BarConfig) p;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(colors, "$this$statusBar");
                        // lightIcons is assigned after reset, so the value set here is the one
                        // left in place.
                        colors.reset();
                        colors.light = light;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(colors, "$this$navigationBar");
                        colors.reset();
                        colors.light = light;
                        break;
                }
                return unit2;
            // The outer default repeats the same inner switch, so both outer branches give the
            // same result.
            default:
                BarConfig colors2 = (BarConfig) p;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(colors2, "$this$statusBar");
                        colors2.reset();
                        colors2.light = light;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(colors2, "$this$navigationBar");
                        colors2.reset();
                        colors2.light = light;
                        break;
                }
                return unit2;
        }
    }
}
