/*
 * RxJava consumer that writes each received Integer into its MutableLiveData. Every index branch
 * does the same setValue, so the index changes nothing. setValue must run on the main thread,
 * which the observeOn in StatsLoaderLambda provides.
 */
package app.review.progress;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

public final class StatsPublisher implements Consumer {
    public final int index;
    public final MutableLiveData liveData;

    public StatsPublisher(MutableLiveData mutableLiveData, int i) {
        this.index = i;
        this.liveData = mutableLiveData;
    }

    /**
     * Replaces the LiveData's current value, and active observers see the new count.
     */
    public final void publish(Integer num) {
        switch (this.index) {
            case 0:
                this.liveData.setValue(num);
                return;
            case 1:
                this.liveData.setValue(num);
                return;
            case 2:
                this.liveData.setValue(num);
                return;
            default:
                this.liveData.setValue(num);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                publish((Integer) obj);
                return;
            case 1:
                publish((Integer) obj);
                return;
            case 2:
                publish((Integer) obj);
                return;
            default:
                publish((Integer) obj);
                return;
        }
    }
}
