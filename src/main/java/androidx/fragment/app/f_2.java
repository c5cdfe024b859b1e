package androidx.fragment.app;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.belnovio.NotificationReceiver;
import app.ui5.LocateListCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.enpal.ui.EPChangeLocateActivity;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * The app's own actions of the alarm jobs that the shrinker merged under this name, selected by
 * kind: 0 posts the day-streak reminder and 2 the learning reminder (both on the io scheduler,
 * first and second being the job service); 1 and 3 finish the job (first the service, second its
 * JobParameters) once the work is done. Kind 26 is the display-language list's row tap (first the
 * shown list, second the EPChangeLocateActivity).
 */
public final class f_2 implements Action, BaseQuickAdapter.OnItemClickListener {
   public final int kind;
   public final Object first;
   public final Object second;

   public f_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            Context context = (Context) this.first;
            postReminder(context, context.getString(R.string.quick_reminder), context.getString(R.string.miss_a_day_lose_the_streak));
            return;
         }
         case 2: {
            Context context = (Context) this.first;
            // Only a user who keeps the learning reminder on gets it.
            if (Env.getEnv().learningRemind) {
               postReminder(context, context.getString(R.string.quick_reminder),
                     context.getString(R.string.set_a_reminder_to_stay_on_track_and_never_miss_a_lesson));
            }
            return;
         }
         default:
            // Kinds 1 and 3: the work is done, and the job needs no reschedule.
            ((JobService) this.first).jobFinished((JobParameters) this.second, false);
      }
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      LocateListCallback.onLocateClick((List) this.first, (EPChangeLocateActivity) this.second, position);
   }

   /**
    * Posts title and message as the alarm notification (NotificationReceiver type 3, "title!@@@!
    * message" under "default", source "alarm").
    */
   public static void postReminder(Context context, String title, String message) {
      Intent intent = new Intent();
      intent.putExtra("default", title + "!@@@!" + message);
      intent.putExtra("source", "alarm");
      new NotificationReceiver(3, 0).showNotification(context, intent);
   }
}
