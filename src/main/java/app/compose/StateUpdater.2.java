/*
 * Writes values into one captured Compose MutableState, and the integer kind decides what is
 * written. invoke takes a single untyped argument and casts it to the type that kind expects. It
 * then either stores the argument (a list, a copy of a Configuration or a string), hands a
 * ReminderState to a new StateUpdater, or passes a TimedValue to updateOffset, which turns a
 * position and size into a packed int pair. Kind 8 instead reads a Boolean from the state and
 * returns an AnimatedContent transition. Both fields must be set before any call, because neither
 * method checks them for null.
 */
package app.compose;

import android.content.res.Configuration;

import java.util.List;

import achievement.Achievement;
import app.compose.lambda.CallbackAdapter;
import app.compose.lambda.SlideData;
import androidx.compose.animation.TransitionData;
import animations.TransitionHolder;
import app.compose.lambda.TransitionSpec;
import app.ui.handlers.AnimationSpec2;
import app.ui.handlers.AnimationSpecs;
import app.ui.handlers.TypeConverter;
import app.brisabex.chat.BrisaBexScreensKt;
import app.job.IntMath;
import app.achievement2.AchievementBadgeKt;
import drawing.ArcDrawScope;
import drawing.ArcRenderer;
import geometry.ColorValue;
import graphics.ColorConverter;
import app.util4.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layoutcoords.TimedValue;
import app.dispatch.LocalContext;
import reminders.ReminderOption;
import app.home.ReminderState;
import androidx.compose.runtime.MutableState;
import stateruntime.ProvidableLocal;
import app.streak.ScreenLambda;
import unitvalues.PackedLong;
import unitvalues.PackedSize;
import kotlinlambda.LambdaBase;

/*
 * A piece of StateUpdater kept apart: the kinds that no caller builds (library internals merged by
 * the shrinker and own kinds nobody constructs). StateUpdater keeps the kinds its callers build.
 */
final class StateUpdaterPieces {
    /**
     * Selects the branch in both invoke and updateOffset; kinds without a case in invoke, such as
     * 2, 11 and 12, write nothing and return Unit.
     */
    public int kind;
    /**
     * Target of every write except in kind 8, which only reads it and expects a Boolean there.
     */
    public MutableState state;

    /**
     * The TimedValue's size is packed with width in the high 32 bits and height in the low 32;
     * kinds 5 and 13, and any kind not listed, fall to the default case, which stores the mapped
     * zero point truncated to ints.
     */
    public final void updateOffset(TimedValue timedValue) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 5:
                Intrinsics.checkNotNullParameter(timedValue, "it");
                long c = timedValue.get(ColorValue.ZERO);
                mutableState.setValue(new PackedSize(AppUtils.packInts((int) ColorValue.getX(c), (int) ColorValue.getY(c))));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(timedValue, "it");
                long c2 = timedValue.get(IntMath.offset(0.0f, 0.0f));
                // Bottom edge is y plus the height taken from the low 32 bits; for example y 120.7
                // and height 40 give 160.7, which the cast turns into 160.
                int bottom = (int) (ColorValue.getY(c2) + ((int) (timedValue.getSize() & 4294967295L)));
                // A negative x or bottom is clamped to 0, so an element that sits above or left of
                // the origin stores 0 for that coordinate.
                mutableState.setValue(new PackedSize(AppUtils.packInts(ColorValue.getX(c2) < 0.0f ? 0 : (int) ColorValue.getX(c2), bottom < 0 ? 0 : bottom)));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(timedValue, "it");
                long c3 = timedValue.get(IntMath.offset(0.0f, 0.0f));
                // Stores the horizontal centre of the bottom edge, moved up by the status bar
                // height; with x 10, width 200, y 50, height 40 and a status bar of 24 this packs
                // (110, 66).
                mutableState.setValue(new PackedSize(AppUtils.packInts(((int) ColorValue.getX(c3)) + (((int) (timedValue.getSize() >> 32)) / 2), (((int) ColorValue.getY(c3)) + ((int) (timedValue.getSize() & 4294967295L))) - BrisaBexScreensKt.getStatusBarHeight())));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(timedValue, "it");
                // Kind 9 keeps the raw packed size and never reads the position.
                mutableState.setValue(new PackedLong(timedValue.getSize()));
                return;
            default:
                Intrinsics.checkNotNullParameter(timedValue, "it");
                long c4 = timedValue.get(ColorValue.ZERO);
                mutableState.setValue(new PackedSize(AppUtils.packInts((int) ColorValue.getX(c4), (int) ColorValue.getY(c4))));
                return;
        }
    }

    /**
     * Dispatches on kind; it returns Unit for every kind except 8, which returns the transition it
     * builds.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue((List) obj);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Stores a new Configuration built from the incoming one, so the state holds its
                // own copy instead of the caller's object.
                Configuration configuration2 = new Configuration(configuration);
                ProvidableLocal localContext = LocalContext.INSTANCE;
                mutableState.setValue(configuration2);
                return unit;
            case 3:
                String str = (String) obj;
                // Kinds 3 and 4 store the string the same way; a null argument throws from the
                // parameter check before the state changes.
                switch (i) {
                    case 3:
                        Intrinsics.checkNotNullParameter(str, "it");
                        mutableState.setValue(str);
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(str, "it");
                        mutableState.setValue(str);
                        return unit;
                }
            case 4:
                String str2 = (String) obj;
                switch (i) {
                    case 3:
                        Intrinsics.checkNotNullParameter(str2, "it");
                        mutableState.setValue(str2);
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(str2, "it");
                        mutableState.setValue(str2);
                        return unit;
                }
            case 5:
                updateOffset((TimedValue) obj);
                return unit;
            case 6:
                updateOffset((TimedValue) obj);
                return unit;
            case 7:
                updateOffset((TimedValue) obj);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((TransitionSpec) obj, "$this$AnimatedContent");
                // The stored Boolean picks the slide pair: true uses offsetPositiveA then
                // offsetNegativeA, and false uses offsetNegativeB then offsetPositiveB, each with
                // a tween built from the same arguments. A value that is not a Boolean fails the
                // cast.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    AnimationSpec2 tween$default = AnimationSpecs.tween$default(300, 0, null, 6);
                    ScreenLambda screenLambda = ScreenLambda.offsetPositiveA;
                    TypeConverter typeConverter = androidx.compose.animation.a_2.a;
                    return IntMath.createTransform(new TransitionHolder(new TransitionData(null, new SlideData(tween$default, new CallbackAdapter(4, screenLambda)), null, null, false, null, 61)), androidx.compose.animation.a_2.n(AnimationSpecs.tween$default(300, 0, null, 6), ScreenLambda.offsetNegativeA));
                }
                AnimationSpec2 tween$default2 = AnimationSpecs.tween$default(300, 0, null, 6);
                ScreenLambda screenLambda2 = ScreenLambda.offsetNegativeB;
                TypeConverter typeConverter2 = androidx.compose.animation.a_2.a;
                return IntMath.createTransform(new TransitionHolder(new TransitionData(null, new SlideData(tween$default2, new CallbackAdapter(4, screenLambda2)), null, null, false, null, 61)), androidx.compose.animation.a_2.n(AnimationSpecs.tween$default(300, 0, null, 6), ScreenLambda.offsetPositiveB));
            case 9:
                updateOffset((TimedValue) obj);
                return unit;
            case 10:
                // Kind 10 builds a fresh StateUpdater with the same kind and state, and that
                // StateUpdater applies the ReminderState.
                new StateUpdater(i, mutableState).updateProperty((ReminderState) obj);
                return unit;
            case 13:
                updateOffset((TimedValue) obj);
                return unit;
        }
        return unit;
    }
}
