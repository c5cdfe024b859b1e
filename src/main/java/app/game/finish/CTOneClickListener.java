/*
 * A one-argument click handler that plays audio for a GameCTOne element and animates the tapped
 * speaker icon while the audio plays. On each tap it stops and rewinds the icon the adapter last
 * animated, makes the tapped icon the adapter's current one, and starts its animation. It then
 * hands the adapter's AudioPlayer an AnimationStopTask for that icon before asking it to play a
 * file. The file path joins the current language data path, a language code, the element id and a
 * suffix chosen by classId.
 */
package app.game.finish;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.ui.adapter.CTOneGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import app.util.BundleUtils;

import jl.m_2;
import kotlin.jvm.internal.Lambda;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import wk.y_2;
import kotlin.Unit;

import app.callback2.AudioPlayer;
import app.callback2.LanguageDataPaths;

import il.c_2;
import kotlin.jvm.functions.Function1;

public final class CTOneClickListener extends m_2 implements c_2 {
    /**
     * Shared by every listener on the adapter. Its audioIcon field tracks the one icon currently
     * animating, and its listener field is the single player all taps reuse.
     */
    public final CTOneGameFinishAdapter $adapter;
    public final GameCTOne $element;
    /**
     * A value of 0 plays the element's main file. Any other value plays its "-answer" file.
     */
    public final int classId;
    /**
     * The icon this listener animates, which is also the view handed to the AnimationStopTask.
     */
    public final ImageView $this_apply;

    public CTOneClickListener(CTOneGameFinishAdapter cTOneGameFinishAdapter, ImageView imageView, GameCTOne gameCTOne, int classId) {
        // The arity of 1 matches the single View argument that invoke receives.
        super(1);
        this.classId = classId;
        this.$adapter = cTOneGameFinishAdapter;
        this.$this_apply = imageView;
        this.$element = gameCTOne;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return Unit.INSTANCE. The classId split only matters in invoke2.
        switch (this.classId) {
            case 0:
                invoke2((View) obj);
                return y_2.a;
            default:
                invoke2((View) obj);
                return y_2.a;
        }
    }

    public final void invoke2(View view) {
        String str = "";
        switch (this.classId) {
            case 0:
                j0_2.v(view, "it");
                CTOneGameFinishAdapter cTOneGameFinishAdapter = this.$adapter;
                // Rewinds and stops the previously playing icon so only one animates at a time. If
                // the same icon is tapped again, it is rewound here and restarted from frame 0
                // below.
                if (cTOneGameFinishAdapter.audioIcon != null) {
                    Drawable background = cTOneGameFinishAdapter.audioIcon.getBackground();
                    j0_2.s(background);
                    if (background instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) background;
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                    }
                }
                // Recorded before playback so the next tap, on any item, can find and stop this
                // icon.
                cTOneGameFinishAdapter.audioIcon = this.$this_apply;
                Drawable background2 = this.$this_apply.getBackground();
                j0_2.u(background2, "getBackground(...)");
                if (background2 instanceof AnimationDrawable) {
                    ((AnimationDrawable) background2).start();
                }
                AudioPlayer audioPlayer = cTOneGameFinishAdapter.listener;
                // The callback is set before playFile so the icon is already wired to stop when
                // playback finishes. Each tap replaces the previous callback on the shared player.
                audioPlayer.onFinished = new AnimationStopTask(this.$this_apply, 4);
                StringBuilder sb = new StringBuilder();
                sb.append(LanguageDataPaths.currentDataPath());
                Number id = this.$element.getId();
                j0_2.u(id, "getId(...)");
                long longValue = id.longValue();
                StringBuilder sb2 = new StringBuilder();
                LingoSkillApplication application = LingoSkillApplication.instance;
                // A keyLanguage value outside 0 to 9 leaves str as the empty string. The file name
                // then starts directly with "-gamectone-".
                switch (AppSettings.current().keyLanguage) {
                    case 0:
                        str = "cn";
                        break;
                    case 1:
                        str = "jp";
                        break;
                    case 2:
                        str = "kr";
                        break;
                    case 3:
                        str = "en";
                        break;
                    case 4:
                        str = "esoc";
                        break;
                    case 5:
                        str = "froc";
                        break;
                    case 6:
                        str = "deoc";
                        break;
                    case 7:
                        str = "vt";
                        break;
                    case 8:
                        str = "ptoc";
                        break;
                    case 9:
                        str = "tch";
                        break;
                    default:
                        break;
                }
                // Passes the language code, the "-gamectone-" text and the numeric element id to
                // BundleUtils.appendJoined. The fixed ".mp3" suffix follows.
                BundleUtils.appendJoined(sb2, str, "-gamectone-", longValue);
                sb2.append(".mp3");
                sb.append(sb2.toString());
                // The full path is the current data directory followed by the built file name.
                audioPlayer.playFile(sb.toString());
                return;
            // Same steps as case 0, but with stop-task id 5 and the "-answer.mp3" suffix.
            default:
                j0_2.v(view, "it");
                CTOneGameFinishAdapter cTOneGameFinishAdapter2 = this.$adapter;
                if (cTOneGameFinishAdapter2.audioIcon != null) {
                    Drawable background3 = cTOneGameFinishAdapter2.audioIcon.getBackground();
                    j0_2.s(background3);
                    if (background3 instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable2 = (AnimationDrawable) background3;
                        animationDrawable2.selectDrawable(0);
                        animationDrawable2.stop();
                    }
                }
                cTOneGameFinishAdapter2.audioIcon = this.$this_apply;
                Drawable background4 = this.$this_apply.getBackground();
                j0_2.u(background4, "getBackground(...)");
                // The animation starts only for AnimationDrawable backgrounds. Playback below
                // proceeds either way.
                if (background4 instanceof AnimationDrawable) {
                    ((AnimationDrawable) background4).start();
                }
                AudioPlayer audioPlayer2 = cTOneGameFinishAdapter2.listener;
                audioPlayer2.onFinished = new AnimationStopTask(this.$this_apply, 5);
                StringBuilder sb3 = new StringBuilder();
                sb3.append(LanguageDataPaths.currentDataPath());
                Number id2 = this.$element.getId();
                j0_2.u(id2, "getId(...)");
                long longValue2 = id2.longValue();
                StringBuilder sb4 = new StringBuilder();
                LingoSkillApplication application2 = LingoSkillApplication.instance;
                switch (AppSettings.current().keyLanguage) {
                    case 0:
                        str = "cn";
                        break;
                    case 1:
                        str = "jp";
                        break;
                    case 2:
                        str = "kr";
                        break;
                    case 3:
                        str = "en";
                        break;
                    case 4:
                        str = "esoc";
                        break;
                    case 5:
                        str = "froc";
                        break;
                    case 6:
                        str = "deoc";
                        break;
                    case 7:
                        str = "vt";
                        break;
                    case 8:
                        str = "ptoc";
                        break;
                    case 9:
                        str = "tch";
                        break;
                    default:
                        break;
                }
                BundleUtils.appendJoined(sb4, str, "-gamectone-", longValue2);
                // This suffix is the only part of the path that differs from the case 0 file for
                // the same element and language.
                sb4.append("-answer.mp3");
                sb3.append(sb4.toString());
                audioPlayer2.playFile(sb3.toString());
                return;
        }
    }
}
