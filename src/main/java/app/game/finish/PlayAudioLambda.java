/*
 * Click handler for a row of the CTTwo game finish list. When invoked with the clicked View, it
 * resets the adapter's previously animated view and starts the animation on this row's ImageView.
 * It then points the adapter's shared AudioPlayer at a new ImageViewCallback and plays an mp3 from
 * the language audio directory. Index 0 plays "<language>-gamecttwo-<id>.mp3"; any other index
 * plays the matching "-answer.mp3" file. Both adapter.playingView and the player's callback are
 * shared by all rows, so each click takes them over from the previous one.
 */
package app.game.finish;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.callback2.AudioPlayer;
import app.callback2.LanguageDataPaths;

import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.game.ui.adapter.CTTwoGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.Unit;

import functions.Function1;

import app.util.BundleUtils;

import lambdas.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is bound to a row's adapter, image view and game. The index fixes which audio
 * variant the instance plays.
 */
public final class PlayAudioLambda extends Lambda implements Function1 {
    /**
     * 0 selects the plain audio file and the ImageViewCallback code 6. Any other value selects the
     * answer file and code 7.
     */
    public final int index;
    public final CTTwoGameFinishAdapter adapter;
    public final ImageView view;
    public final GameCTTwo game;

    public PlayAudioLambda(CTTwoGameFinishAdapter cTTwoGameFinishAdapter, ImageView imageView, GameCTTwo gameCTTwo, int index) {
        super(1);
        this.index = index;
        this.adapter = cTTwoGameFinishAdapter;
        this.view = imageView;
        this.game = gameCTTwo;
    }

    // Stops the previously animated view, animates this one and plays the game's audio file.
    public final void play(View view) {
        int index = this.index;
        String language = "";
        GameCTTwo game = this.game;
        ImageView imageView = this.view;
        CTTwoGameFinishAdapter adapter = this.adapter;
        // The two branches repeat the same steps and differ only in the callback code and the file
        // suffix.
        switch (index) {
            case 0: {
                // The clicked view is only null-checked. The view that gets animated is the stored
                // imageView.
                Intrinsics.checkNotNullParameter(view, "it");
                View playingView = adapter.playingView;
                // Resets the old row's animation to frame 0 and stops it, so only one row animates
                // at a time.
                if (playingView != null) {
                    Drawable previous = playingView.getBackground();
                    // Throws if the previously playing view has no background.
                    Intrinsics.checkNotNull(previous);
                    if (previous instanceof AnimationDrawable) {
                        AnimationDrawable drawable = (AnimationDrawable) previous;
                        drawable.selectDrawable(0);
                        drawable.stop();
                    }
                }
                // Recorded before this row's animation starts, so the next click on any row can
                // stop it.
                adapter.playingView = imageView;
                Drawable background = imageView.getBackground();
                // Throws if this row's image has no background. A background that is not an
                // AnimationDrawable is simply not animated.
                Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    ((AnimationDrawable) background).start();
                }
                ImageViewCallback callback = new ImageViewCallback(imageView, 6);
                AudioPlayer player = adapter.audioPlayer;
                // Overwrites the callback on the player shared across rows. The previous row's
                // callback is no longer attached.
                player.callback = callback;
                StringBuilder pathBuilder = new StringBuilder().append(LanguageDataPaths.getAudioDir());
                Number id = game.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                // The game id becomes the numeric part of the audio file name.
                long gameId = id.longValue();
                StringBuilder nameBuilder = new StringBuilder();
                LingoSkillApplication app = LingoSkillApplication.instance;
                // Language code prefix of the audio file name
                switch (AppSettings.getInstance().keyLanguage) {
                    case 0:
                        language = "cn";
                        break;
                    case 1:
                        language = "jp";
                        break;
                    case 2:
                        language = "kr";
                        break;
                    case 3:
                        language = "en";
                        break;
                    case 4:
                        language = "esoc";
                        break;
                    case 5:
                        language = "froc";
                        break;
                    case 6:
                        language = "deoc";
                        break;
                    case 7:
                        language = "vt";
                        break;
                    case 8:
                        language = "ptoc";
                        break;
                    case 9:
                        language = "tch";
                        break;
                    // An unlisted keyLanguage leaves language as "", so the file name starts with
                    // the "-gamecttwo-" part.
                    default:
                        break;
                }
                // For example, with keyLanguage 1 and game id 12, appendWithId receives "jp",
                // "-gamecttwo-" and 12. Then ".mp3" is appended and the result is placed after the
                // audio directory.
                BundleUtils.appendWithId(nameBuilder, language, "-gamecttwo-", gameId);
                player.play(pathBuilder.append(nameBuilder.append(".mp3").toString()).toString());
                return;
            }
            // Same sequence as case 0, but with callback code 7 and the "-answer.mp3" suffix.
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                View playingView = adapter.playingView;
                if (playingView != null) {
                    Drawable previous = playingView.getBackground();
                    Intrinsics.checkNotNull(previous);
                    if (previous instanceof AnimationDrawable) {
                        AnimationDrawable drawable = (AnimationDrawable) previous;
                        drawable.selectDrawable(0);
                        drawable.stop();
                    }
                }
                adapter.playingView = imageView;
                Drawable background = imageView.getBackground();
                Intrinsics.checkNotNullExpressionValue(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    ((AnimationDrawable) background).start();
                }
                ImageViewCallback callback = new ImageViewCallback(imageView, 7);
                AudioPlayer player = adapter.audioPlayer;
                player.callback = callback;
                StringBuilder pathBuilder = new StringBuilder().append(LanguageDataPaths.getAudioDir());
                Number id = game.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                long gameId = id.longValue();
                StringBuilder nameBuilder = new StringBuilder();
                LingoSkillApplication app = LingoSkillApplication.instance;
                // Language code prefix of the audio file name
                switch (AppSettings.getInstance().keyLanguage) {
                    case 0:
                        language = "cn";
                        break;
                    case 1:
                        language = "jp";
                        break;
                    case 2:
                        language = "kr";
                        break;
                    case 3:
                        language = "en";
                        break;
                    case 4:
                        language = "esoc";
                        break;
                    case 5:
                        language = "froc";
                        break;
                    case 6:
                        language = "deoc";
                        break;
                    case 7:
                        language = "vt";
                        break;
                    case 8:
                        language = "ptoc";
                        break;
                    case 9:
                        language = "tch";
                        break;
                    default:
                        break;
                }
                BundleUtils.appendWithId(nameBuilder, language, "-gamecttwo-", gameId);
                // Only the suffix differs from case 0, so both files share the language and game
                // id prefix.
                player.play(pathBuilder.append(nameBuilder.append("-answer.mp3").toString()).toString());
                return;
            }
        }
    }

    /**
     * Both branches pass the argument to play and return Unit. An argument that is not a View
     * fails the cast.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                play((View) o);
                return unit;
            default:
                play((View) o);
                return unit;
        }
    }
}
