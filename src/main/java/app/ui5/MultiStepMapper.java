package app.ui5;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.achievement3.BufferDefaults;
import io.reactivex.rxjava3.core.Observable;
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
import core.Unit2;
import androidx.media3.datasource.DefaultDataSourceFactory;
import datasource.HttpDataSourceFactory;
import helpers.BundleUtils;
import mediaitem.RecyclerTarget;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceFactory;
import permissions.PermissionCallback;
import permissions.PermissionFragment;
import permissions.PermissionResult;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import rxoperators.BufferedFlow;
import rxsources.ResultFlow;
import rxsubjects.PermissionState;
import rxutil.BufferStrategy;
import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One mapper for several unrelated operations, selected by kind. The types of source and payload
 * depend on kind: 0 takes RolePlayAutoFragment and DialogueSentence, 1 takes SentenceVideoFragment
 * and String, 2 takes ReviewManager2 and ReviewNew, and any other value takes String[] and
 * PermissionCallback. A mismatched pair fails with ClassCastException.
 */
public final class MultiStepMapper implements Function {
    public final int kind;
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
                // With autoPlay, the result is the user's recording path in tempDir,
                // "<tempDir>user-speak-sentence-<id>.mp4". Otherwise it is the sentence's local
                // audio path.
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
                // The debug flag overrides the incoming Boolean and streams the lesson video from
                // the server. In that case value is never read.
                if (((SentenceVideoFragment) this.source).getEnv().isDebugMovieVideo) {
                    int logLevel = LogUtil.level;
                    // The test model id must parse as a long.
                    Uri uriParse = Uri.parse(LanguageUtils.getServerUrl() + "/ShareMaterials/Lingo/all_f/" + AppUtils.lessonVideoFileName(Long.parseLong(((SentenceVideoFragment) this.source).getTestModel().id)));
                    Objects.toString(uriParse);
                    mediaSourceCreateVideoMediaSource = new MediaSourceFactory(new HttpDataSourceFactory()).createMediaSource(RecyclerTarget.fromUri(uriParse));
                } else {
                    Intrinsics.checkNotNull(showVideoView);
                    // When true, payload is parsed as a URI and opened with the default
                    // (local-capable) data source. When false, the lesson video is streamed over
                    // HTTP.
                    if (showVideoView.booleanValue()) {
                        Uri uriParse2 = Uri.parse((String) this.payload);
                        mediaSourceCreateVideoMediaSource = new MediaSourceFactory(new DefaultDataSourceFactory(((SentenceVideoFragment) this.source).requireContext())).createMediaSource(RecyclerTarget.fromUri(uriParse2));
                    } else {
                        Uri uriParse3 = Uri.parse("https://cdn.example/en/main/movie/" + AppUtils.lessonVideoFileName(Long.parseLong(((SentenceVideoFragment) this.source).getTestModel().id)));
                        Objects.toString(uriParse3);
                        mediaSourceCreateVideoMediaSource = new MediaSourceFactory(new HttpDataSourceFactory()).createMediaSource(RecyclerTarget.fromUri(uriParse3));
                    }
                }
                return mediaSourceCreateVideoMediaSource;
            case 2:
                // The review is written only when value is false.
                if (!(Boolean) value) {
                    ((ReviewManager2) this.source).daoManager.reviewDao.insertOrReplace((ReviewNew) this.payload);
                }
                return Unit2.INSTANCE;
            default:
                // Builds one result stream per requested permission, in input order.
                PermissionCallback permissionCallback = (PermissionCallback) this.payload;
                String[] strArr = (String[]) this.source;
                Object defaultState = PermissionCallback.DEFAULT_STATE;
                ArrayList arrayList = new ArrayList(strArr.length);
                ArrayList arrayList2 = new ArrayList();
                for (String str : strArr) {
                    if (((PermissionFragment) permissionCallback.host.getFragment()).debugEnabled) {
                        Object state = PermissionCallback.DEFAULT_STATE;
                    }
                    // An already-granted permission yields a granted result immediately, without a
                    // request.
                    if (permissionCallback.isGranted(str)) {
                        arrayList.add(Observable.of(new PermissionResult(str, true, false)));
                        continue;
                    }
                    // Permissions revoked by policy are reported as denied without asking. This
                    // check exists only on API 23 and later.
                    if (Build.VERSION.SDK_INT >= 23) {
                        Fragment fragment = (PermissionFragment) permissionCallback.host.getFragment();
                        Context activity = fragment.getActivity();
                        if (activity == null) {
                            throw new IllegalStateException("This fragment must be attached to an activity.");
                        }
                        if (activity.getPackageManager().isPermissionRevokedByPolicy(str, fragment.getActivity().getPackageName())) {
                            arrayList.add(Observable.of(new PermissionResult(str, false, false)));
                            continue;
                        }
                    }
                    // A permission already waiting for an answer reuses its pending state and is
                    // not requested again. Only new ones are added to the request.
                    PermissionState processingState = (PermissionState) ((PermissionFragment) permissionCallback.host.getFragment()).pendingRequests.get(str);
                    if (processingState == null) {
                        arrayList2.add(str);
                        processingState = new PermissionState();
                        ((PermissionFragment) permissionCallback.host.getFragment()).pendingRequests.put(str, processingState);
                    }
                    arrayList.add(processingState);
                }
                if (!arrayList2.isEmpty()) {
                    String[] strArr2 = (String[]) arrayList2.toArray(new String[arrayList2.size()]);
                    PermissionFragment permissionFragment = (PermissionFragment) permissionCallback.host.getFragment();
                    TextUtils.join(", ", strArr2);
                    if (permissionFragment.debugEnabled) {
                        Object state = PermissionCallback.DEFAULT_STATE;
                    }
                    ((PermissionFragment) permissionCallback.host.getFragment()).requestPermissions(strArr2, 42);
                }
                ResultFlow objectFlow = new ResultFlow(arrayList, 2);
                int bufferSize = BufferDefaults.BUFFER_SIZE;
                // bufferSize must be positive, or verifyPositive throws.
                ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                return new BufferedFlow(objectFlow, bufferSize, BufferStrategy.IMMEDIATE);
        }
    }

    /**
     * kind 3 routes apply to the permission branch (the default case).
     */
    public MultiStepMapper(PermissionCallback permissionCallback, String[] permissions) {
        this.kind = 3;
        this.payload = permissionCallback;
        this.source = permissions;
    }
}
