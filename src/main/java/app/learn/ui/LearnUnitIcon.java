/*
 * Composes an icon for a CourseUnit, tinted with the unit's activeColor. Variant 0 uses the first
 * offline drawable and switches to the completed one once the unit is downloaded; any other
 * variant uses the tips drawable. The two-argument invoke unboxes the Composer and the changed int
 * and forwards them to the typed invoke, which may return early before building anything.
 */
package app.learn.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.achievement3.AchievementScreens;

import app.course.model.CourseUnit;

import com.enpal.R;

import kotlin.jvm.functions.Function2;

import graphics.ColorFilterApi;
import graphics.ColorFilterHolder;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import app.http2.ModifierCompanion;

import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class LearnUnitIcon extends Lambda implements Function2 {
    public final int variant;
    public final CourseUnit lessonUnit;

    public LearnUnitIcon(CourseUnit courseUnit, int variant) {
        super(2);
        this.variant = variant;
        this.lessonUnit = courseUnit;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The typed call's work is its only effect here; Unit is returned for every variant.
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void invoke(Composer composer, int changed) {
        ColorFilterApi colorFilterApi = ColorFilterApi.companion;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        int variant = this.variant;
        CourseUnit courseUnit = this.lessonUnit;
        switch (variant) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2, for example changed = 2 or
                // 6, leads to the composer's G() check, and when that holds, U() is called and
                // nothing is built. Values such as changed = 3 or 10 always go on to build the
                // icon.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Starts with the first offline drawable and is replaced by the completed drawable
                // only when isDownloaded is true.
                int iconRes = R.drawable.ic_learn_unit_offline_1;
                if (courseUnit.isDownloaded) {
                    iconRes = R.drawable.ic_learn_unit_offline_complete;
                }
                r1.b_2 painter = com.bumptech.glide.g_2.L(iconRes, composer);
                Modifier modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24);
                // The parsed color feeds both the ColorFilterHolder and the platform filter, so
                // the two tints always match.
                long parseHexColor = AchievementScreens.parseHexColor(courseUnit.activeColor);
                // On API level 29 and above the platform filter comes from ColorFilterApi with
                // mode 5. Below that, a PorterDuffColorFilter is built from the converted color
                // and converted mode. The same color and mode 5 are also stored in the holder.
                androidx.compose.foundation.a_2.c(painter, null, modifier, null, null, 0.0f, new ColorFilterHolder(parseHexColor, 5, Build.VERSION.SDK_INT >= 29 ? colorFilterApi.createColorFilter(parseHexColor, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(parseHexColor), androidx.compose.ui.graphics.a_2.y(5))), composer, 440, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Non-zero variants never read isDownloaded and always use the tips drawable,
                // though still tinted by activeColor.
                r1.b_2 painter2 = com.bumptech.glide.g_2.L(R.drawable.ic_learn_unit_tips_1, composer);
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24);
                long parseHexColor2 = AchievementScreens.parseHexColor(courseUnit.activeColor);
                androidx.compose.foundation.a_2.c(painter2, null, modifier2, null, null, 0.0f, new ColorFilterHolder(parseHexColor2, 5, Build.VERSION.SDK_INT >= 29 ? colorFilterApi.createColorFilter(parseHexColor2, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(parseHexColor2), androidx.compose.ui.graphics.a_2.y(5))), composer, 440, 56);
                return;
        }
    }
}
