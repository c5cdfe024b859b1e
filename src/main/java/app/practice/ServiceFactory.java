/*
 * A single no-argument factory class whose result is chosen by index; its nine static instances
 * cover indices 0 to 8, and lazy fields call invoke to build their object. Indices 0 and 6 build a
 * player, 1 a pronunciation recognizer, 2 a voice recorder and 4 a task runner. Indices 3, 5, 7
 * and 8 return a Bundle with a type key. BaseViewModel uses ttsFactory and PracticeViewModel uses
 * ttsFactory2.
 */
package app.practice;

import android.os.Bundle;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.audio.download.TaskRunner;
import app.speech2.PronunciationRecognizer;
import app.speech2.VoiceRecorder;
import app.util.BundleUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory ttsFactory;
    public static final ServiceFactory recordFactory;
    public static final ServiceFactory dataFactory;
    public static final ServiceFactory bundleFactory;
    public static final ServiceFactory quizFactory;
    public static final ServiceFactory bundleFactory2;
    public static final ServiceFactory ttsFactory2;
    public static final ServiceFactory bundleFactory3;
    public static final ServiceFactory defaultFactory;

    static {
        ttsFactory = new ServiceFactory(0);
        recordFactory = new ServiceFactory(1);
        dataFactory = new ServiceFactory(2);
        bundleFactory = new ServiceFactory(3);
        quizFactory = new ServiceFactory(4);
        bundleFactory2 = new ServiceFactory(5);
        ttsFactory2 = new ServiceFactory(6);
        bundleFactory3 = new ServiceFactory(7);
        defaultFactory = new ServiceFactory(8);
    }

    /**
     * Set once at construction; both createBundle and invoke switch on it.
     */
    public final int index;

    public ServiceFactory(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Maps index to a Bundle with one "type" entry: 3 and 5 give improve_rank_clips, and every
     * other index gives improve_rank_match_pairs, including indices that build other objects in
     * invoke.
     */
    public final Bundle createBundle() {
        switch (index) {
            case 3:
                return BundleUtils.bundleOf("type", "improve_rank_clips");
            case 5:
                return BundleUtils.bundleOf("type", "improve_rank_clips");
            case 7:
                return BundleUtils.bundleOf("type", "improve_rank_match_pairs");
            default:
                return BundleUtils.bundleOf("type", "improve_rank_match_pairs");
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 0:
                {
                    VideoPlayer player;
                    // The inner switch sees the same index, so index 0 takes case 0 and index 6
                    // takes the default; both branches build the same player on the application's
                    // static instance.
                    switch (index) {
                        case 0:
                            {
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                // Throws if the application instance has not been set yet, so
                                // these factories must run only after the application is created.
                                Intrinsics.checkNotNull(app);
                                player = new VideoPlayer(app);
                                break;
                            }
                        default:
                            {
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                Intrinsics.checkNotNull(app);
                                player = new VideoPlayer(app);
                                break;
                            }
                    }
                    return player;
                }
            case 1:
                return new PronunciationRecognizer();
            case 2:
                return new VoiceRecorder();
            case 3:
                return createBundle();
            case 4:
                // The task runner is built with false.
                return new TaskRunner(false);
            case 5:
                return createBundle();
            case 6:
                {
                    VideoPlayer player;
                    switch (index) {
                        case 0:
                            {
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                Intrinsics.checkNotNull(app);
                                player = new VideoPlayer(app);
                                break;
                            }
                        default:
                            {
                                LingoSkillApplication app = LingoSkillApplication.instance;
                                Intrinsics.checkNotNull(app);
                                player = new VideoPlayer(app);
                                break;
                            }
                    }
                    return player;
                }
            case 7:
                return createBundle();
            // Index 8 and any index outside 0 to 7 fall back to the match-pairs bundle.
            default:
                return createBundle();
        }
    }
}
