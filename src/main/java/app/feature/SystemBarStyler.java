/*
 * Configures one system bar's ThemeColors. invoke receives the colors object, resets it, sets
 * lightIcons to the isLight flag given at construction and returns Unit2. kind only changes the
 * parameter name passed to the null check: statusBar for 0, navigationBar otherwise.
 */
package app.feature;

import app.core.Unit2;
import app.functions.Function1;
import app.lambda.LambdaBase;
import app.runtime.Intrinsics;
import app.systembars.ThemeColors;

public final class SystemBarStyler extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean isLight;

    public SystemBarStyler(boolean isLight, int kind) {
        super(1);
        this.kind = kind;
        this.isLight = isLight;
    }

    @Override
    public final Object invoke(Object p) {
        Unit2 unit2 = Unit2.INSTANCE;
        boolean light = this.isLight;
        
        // Every path does the same work on the cast argument, so an instance built with isLight
        // true and kind 1 leaves lightIcons true after any call.
        switch (this.kind) {
            case 0:
                ThemeColors colors = (ThemeColors) p;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(colors, "$this$statusBar");
                        // Assigning lightIcons after reset keeps the requested value as the final
                        // state of the object.
                        colors.reset();
                        colors.lightIcons = light;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(colors, "$this$navigationBar");
                        colors.reset();
                        colors.lightIcons = light;
                        break;
                }
                return unit2;
            default:
                ThemeColors colors2 = (ThemeColors) p;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(colors2, "$this$statusBar");
                        colors2.reset();
                        colors2.lightIcons = light;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(colors2, "$this$navigationBar");
                        colors2.reset();
                        colors2.lightIcons = light;
                        break;
                }
                return unit2;
        }
    }
}
