/*
 * Turns a downloaded flag into a media source for one movie. Three paths are possible. When the
 * debug setting is on, the source comes from the server URL. When the movie is downloaded, the
 * source is the stored url. Otherwise it comes from a fixed remote location. The two remote paths
 * name the file from movieId.
 */
package app.belnovio;

import android.content.Context;
import android.net.Uri;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.Objects;

import app.motion.AppSettings;
import app.util4.AppUtils;
import app.init.IntentConstants;
import app.init.LanguageUtils;

public final class MovieMediaSourceFactory implements zj.d_2 {

    public final long movieId;       // movie/video ID
    public final String url;         // played through the local data source when downloaded
    public final Context context;    // Context for data source factory

    public MovieMediaSourceFactory(String url, long movieId, Context context) {
        this.movieId = movieId;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean isDownloaded = (Boolean) obj;

        LingoSkillApplication app = LingoSkillApplication.instance;
        // The debug setting is checked first. When it is on, the downloaded flag is never read.
        boolean isDebugMode = AppSettings.getInstance().isDebugMovieVideo;

        if (isDebugMode) {
            int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
            StringBuilder sb = new StringBuilder();
            // The server URL, a fixed path and the file name from movieId are joined in this
            // order.
            sb.append(LanguageUtils.getServerUrl());
            sb.append("/ShareMaterials/Lingo/all_f/");
            sb.append(AppUtils.videoFileName(this.movieId));
            String mediaPath = sb.toString();
            Uri uri = Uri.parse(mediaPath);
            Objects.toString(uri);
            h5.l_2 dataSourceFactory = new h5.l_2();
            p5.f0_2 sourceFactory = new p5.f0_2(dataSourceFactory);
            return sourceFactory.a(c5.h0_2.b(uri));
        }

        ri.j0_2.s(isDownloaded);
        // Unboxing happens here, so a null Boolean would throw NullPointerException at this point.
        if (isDownloaded) {
            Uri uri = Uri.parse(this.url);
            // Only this path uses a data source factory built from the context. The remote paths
            // create theirs with no arguments.
            h5.j_2 dataSourceFactory = new h5.j_2(this.context);
            p5.f0_2 sourceFactory = new p5.f0_2(dataSourceFactory);
            return sourceFactory.a(c5.h0_2.b(uri));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("https://cdn.example/en/main/movie/");
            sb.append(AppUtils.videoFileName(this.movieId));
            String cdnUrl = sb.toString();
            Uri uri = Uri.parse(cdnUrl);
            Objects.toString(uri);
            h5.l_2 dataSourceFactory = new h5.l_2();
            p5.f0_2 sourceFactory = new p5.f0_2(dataSourceFactory);
            return sourceFactory.a(c5.h0_2.b(uri));
        }
    }
}
