package androidx.fragment.app;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.enpal.R;

import io.reactivex.rxjava3.functions.Action;

/**
 * The new user's energy alarm job actions, selected by kind: 4 posts the full-energy reminder (on
 * the io scheduler, first and second being the job service); 5 finishes the job (first the
 * service, second its JobParameters).
 */
public final class IndexedAction implements Action {
   public final int kind;
   public final Object first;
   public final Object second;

   public IndexedAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      if (this.kind == 4) {
         Context context = (Context) this.first;
         f_2.postReminder(context, context.getString(R.string.full_energy), context.getString(R.string.use_your_energy_to_learn_for_free));
         return;
      }
      ((JobService) this.first).jobFinished((JobParameters) this.second, false);
   }
}
