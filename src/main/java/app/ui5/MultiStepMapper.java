/*
 * Serves as one RxJava mapping function whose behavior is chosen by kind, with source and payload
 * cast to different types per kind. Kind 0 turns a tick into an audio file path for a dialogue
 * sentence. Kind 1 turns a Boolean into a media source for a lesson video. Kind 2 stores a review
 * when the value is false, and any other kind yields null.
 */
package app.ui5;

import android.net.Uri;
import app.course.db.ReviewManager2;
import app.init.AudioPathProvider;
import app.init.LanguageUtils;
import app.init.LogUtil;
import app.lesson3.DialogueSentence;
import app.settings.SettingsHolder;
import app.util4.AppUtils;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.ReviewNew;
import kotlin.Unit;
import androidx.media3.datasource.DefaultDataSourceFactory;
import datasource.HttpDataSourceFactory;
import helpers.BundleUtils;
import mediaitem.RecyclerTarget;
import androidx.media3.exoplayer.source.MediaSource;
import mediasource.MediaSourceFactory;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Function;
import unnamed.ComposeHelpers;
import java.util.Objects;


public final class MultiStepMapper implements Function {
    public final int kind;
    /**
     * source and payload must match the kind they are built with; a mismatch only surfaces as a
     * ClassCastException when apply runs.
     */
    public final Object source;
    public final Object payload;

    public MultiStepMapper(int kind, Object source, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object value) {
        Object obj;
        MediaSource mediaSourceCreateVideoMediaSource;
        switch (this.kind) {
            case 0:
                ((Number) value).longValue();
                // autoPlay chooses the path: when set, a file in the temp directory named from the
                // sentence ID with an .mp4 ending; otherwise a path under the audio directory
                // built from the sentence ID and the default config.
                if (((RolePlayAutoFragment) this.source).autoPlay) {
                    StringBuilder sb = new StringBuilder();
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    obj = ComposeHelpers.buildSpeakPath(sb.append(AppSettings.current().tempDir).append("user-speak-sentence-"), ((DialogueSentence) this.payload).sentenceId, ".mp4");
                } else {
                    obj = BundleUtils.buildLocalPath(SettingsHolder.DEFAULT_CONFIG, ((DialogueSentence) this.payload).sentenceId, new StringBuilder().append(AudioPathProvider.audioDirectory()));
                }
                return obj;
            case 1:
                Boolean showVideoView = (Boolean) value;
                // The debug-movie flag takes precedence; in that branch the Boolean value is not
                // read, so it may even be null.
                if (((SentenceVideoFragment) this.source).getEnv().isDebugMovieVideo) {
                    int logLevel = LogUtil.level;
                    Uri uriParse = Uri.parse(LanguageUtils.getServerUrl() + "/ShareMaterials/Lingo/all_f/" + AppUtils.lessonVideoFileName(Long.parseLong(((SentenceVideoFragment) this.source).getTestModel().getId())));
                    Objects.toString(uriParse);
                    mediaSourceCreateVideoMediaSource = new MediaSourceFactory(new HttpDataSourceFactory()).createMediaSource(RecyclerTarget.fromUri(uriParse));
                } else {
                    Intrinsics.checkNotNull(showVideoView);
                    // True opens payload as a URI string through a DefaultDataSourceFactory built
                    // on the fragment's context; false streams the lesson video, named from the
                    // test model's numeric ID, over HTTP.
                    if (showVideoView.booleanValue()) {
                        Uri uriParse2 = Uri.parse((String) this.payload);
                        mediaSourceCreateVideoMediaSource = new MediaSourceFactory(new DefaultDataSourceFactory(((SentenceVideoFragment) this.source).requireContext())).createMediaSource(RecyclerTarget.fromUri(uriParse2));
                    } else {
                        Uri uriParse3 = Uri.parse("https://cdn.example/en/main/movie/" + AppUtils.lessonVideoFileName(Long.parseLong(((SentenceVideoFragment) this.source).getTestModel().getId())));
                        Objects.toString(uriParse3);
                        mediaSourceCreateVideoMediaSource = new MediaSourceFactory(new HttpDataSourceFactory()).createMediaSource(RecyclerTarget.fromUri(uriParse3));
                    }
                }
                return mediaSourceCreateVideoMediaSource;
            case 2:
                // The review is written only when the value is false; Unit is returned either way
                // so the stream still emits one item.
                if (!(Boolean) value) {
                    ((ReviewManager2) this.source).daoManager.reviewDao.insertOrReplace((ReviewNew) this.payload);
                }
                return Unit.INSTANCE;
        }
        // Kind 3, the permission mapping, stands in MultiStepMapper.2.java: no caller builds it.
        return null;
    }
}
