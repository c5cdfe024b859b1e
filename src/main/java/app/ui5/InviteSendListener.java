package app.ui5;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralnedex.enpal.ui.EPInviteSendActivity;
import com.ralnedex.lingoskill.databinding.EpActivityInviteSendBinding;

/**
 * The invite screen's pull-to-refresh and the result of the screen it starts: the invite screen
 * shows no loaded data, so both end the refresh indicator.
 */
public final class InviteSendListener implements ActivityResultCallback<ActivityResult>, SwipeRefreshLayout.OnRefreshListener {
   public final EPInviteSendActivity activity;

   public InviteSendListener(EPInviteSendActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(ActivityResult result) {
      this.stopRefreshing();
   }

   @Override
   public final void onRefresh() {
      this.stopRefreshing();
   }

   private void stopRefreshing() {
      EpActivityInviteSendBinding binding = (EpActivityInviteSendBinding) this.activity.getBinding();
      binding.swipeRefreshLayout.setRefreshing(false);
   }
}
