/*
 * Inflates the news feed detail layout with no parent and returns an ActivityNewsFeedDetailBinding
 * holding the root FrameLayout and four required children: a progress bar, a NestedScrollView, a
 * content TextView and a LollipopFixedWebView. FACTORY is the shared arity-1 Kotlin function
 * reference to that binding's inflate method.
 */
package solronex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityNewsFeedDetailBinding;
import com.ralnedex.lingoskill.widget.LollipopFixedWebView;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NewsFeedDetailBindingInflater extends FunctionReferenceImpl implements Function1 {
   public static final NewsFeedDetailBindingInflater FACTORY = new NewsFeedDetailBindingInflater(1, ActivityNewsFeedDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityNewsFeedDetailBinding;", 0);

   public Object invoke(Object p0) {
      LayoutInflater inflater = (LayoutInflater)p0;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      View rootView = inflater.inflate(R.layout.activity_news_feed_detail, null, false);
      // id is updated before each lookup so that, when one returns null and the nested checks fall
      // through, the message below names that view; e.g. a missing tv_content skips the web_view
      // lookup.
      int id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar)AppUtils.findChildViewById(id, rootView);
      if (progressBar != null) {
         id = R.id.scroll_view;
         NestedScrollView scrollView = (NestedScrollView)AppUtils.findChildViewById(id, rootView);
         if (scrollView != null) {
            id = R.id.tv_content;
            TextView tvContent = (TextView)AppUtils.findChildViewById(id, rootView);
            if (tvContent != null) {
               id = R.id.web_view;
               LollipopFixedWebView webView = (LollipopFixedWebView)AppUtils.findChildViewById(id, rootView);
               if (webView != null) {
                  // Reached only with all four children found; casting the root to FrameLayout
                  // throws ClassCastException if the layout's root is another type.
                  return new ActivityNewsFeedDetailBinding((FrameLayout)rootView, progressBar, scrollView, tvContent, webView);
               }
            }
         }
      }

      // Resolves the failing id to its resource name for the NullPointerException message.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public NewsFeedDetailBindingInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
