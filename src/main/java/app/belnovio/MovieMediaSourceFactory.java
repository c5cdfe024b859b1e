package app.belnovio;

import app.motion.AppSettings;
import android.content.Context;
import android.net.Uri;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.Objects;

import com.ralnedex.lingoskill.unity.env.Env;
import app.util4.AppUtils;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MovieMediaSourceFactory implements io.reactivex.rxjava3.functions.Function {

    public final long movieId;       // movie/video ID
    public final String url;         // played through the local data source when downloaded
    public final Context context;    // Context for data source factory

    public MovieMediaSourceFactory(String url, long movieId, Context context) {
        this.movieId = movieId;
        this.url = url;
        this.context = context;
    }

    /**
     * The debug flag comes first. After that a downloaded movie plays from url, and anything else
     * streams from the CDN path.
     */
    @Override
    public final Object apply(Object obj) {
        Boolean isDownloaded = (Boolean) obj;

        LingoSkillApplication app = LingoSkillApplication.instance;
        // When the debug flag is set, the server copy is used even if the movie is downloaded.
        boolean isDebugMode = AppSettings.getInstance().isDebugMovieVideo;

        if (isDebugMode) {
            int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
            StringBuilder sb = new StringBuilder();
            sb.append(LanguageUtils.getServerUrl());
            sb.append("/ShareMaterials/Lingo/all_f/");
            sb.append(AppUtils.videoFileName(this.movieId));
            String mediaPath = sb.toString();
            Uri uri = Uri.parse(mediaPath);
            Objects.toString(uri);
            androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
            androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory sourceFactory = new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(dataSourceFactory);
            return sourceFactory.createMediaSource(androidx.media3.common.MediaItem.fromUri(uri));
        }

        ri.j0_2.s(isDownloaded);
        // isDownloaded is unboxed here, so a null input throws.
        if (isDownloaded) {
            Uri uri = Uri.parse(this.url);
            // Only the downloaded path uses the context-based DefaultDataSource. Both remote paths
            // use DefaultHttpDataSource.
            androidx.media3.datasource.DefaultDataSource.Factory dataSourceFactory = new androidx.media3.datasource.DefaultDataSource.Factory(this.context);
            androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory sourceFactory = new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(dataSourceFactory);
            return sourceFactory.createMediaSource(androidx.media3.common.MediaItem.fromUri(uri));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("https://cdn.example/en/main/movie/");
            // The file name comes from movieId, so the same id always maps to the same CDN file.
            sb.append(AppUtils.videoFileName(this.movieId));
            String cdnUrl = sb.toString();
            Uri uri = Uri.parse(cdnUrl);
            Objects.toString(uri);
            androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
            androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory sourceFactory = new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(dataSourceFactory);
            return sourceFactory.createMediaSource(androidx.media3.common.MediaItem.fromUri(uri));
        }
    }
}
