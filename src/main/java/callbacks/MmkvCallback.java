package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.tencent.mmkv.MMKV;

/**
 * Callbacks handed to libraries, picked by kind. Kind 22 loads MMKV's native library when
 * GameDatabaseHelper initializes MMKV before reading the game database versions. Kind 25 is the
 * result callback of MainCourseReviewFragment's review launcher, which ignores the result. Kinds 11
 * (ContentApi.fetchAllContent), 12 (AdminZgRepository.buildChain) and 13 (ImportFunction case 26)
 * test each Boolean of the merged content downloads, so all(...) is true when every table came back
 * non-empty. Kind 24 is the reward listener of SolroNexSheet's rewarded ad.
 */
public final class MmkvCallback implements MMKV.LibLoader, ActivityResultCallback, io.reactivex.rxjava3.functions.Predicate, OnUserEarnedRewardListener {
    public final int kind;

    public MmkvCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public boolean test(Object value) {
        return ((Boolean) value).booleanValue();
    }

    // The sheet itself goes on when the ad closes (AdFullScreenCallback loads the next one), so the
    // reward needs nothing more here.
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
    }
}
