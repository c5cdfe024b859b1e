/*
 * Holds the Context and Env shared by the settings listeners in this package, which read and write
 * preferences through env.
 */
package answers;

import android.content.Context;
import android.view.View;

import app.refresh.TransactionScreen;

import com.ralnedex.lingoskill.unity.env.Env;

public final class ScreenState {
   public final Context context;
   public final Env env;
   public View anchorView;
   public m9.e_2 dialogHelper;

   public ScreenState(TransactionScreen context, Env env) {
      this.context = context;
      this.env = env;
   }
}
