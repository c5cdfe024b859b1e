/*
 * Supplies either a flag or an analytics Bundle for one captured LeaderBoardClass, depending on
 * mode. Each call reads the class again, so a change to it between calls shows up in the next
 * result. Bundle modes build a new Bundle per call, so callers may add keys without affecting
 * later results.
 */
package app.leaderboard.ui;

import android.os.Bundle;

import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeagueBundleProvider extends Lambda implements Function0 {
    public final LeaderBoardClass $leaderBoardClass;
    // Modes 0 and 1 report class flags, the others build an analytics bundle.
    public final int $mode;

    public LeagueBundleProvider(LeaderBoardClass leaderBoardClass, int i) {
        super(0);
        this.$mode = i;
        this.$leaderBoardClass = leaderBoardClass;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                // Boxed so the result fits the Object return of Function0.
                return Boolean.valueOf(this.$leaderBoardClass.isActiveClass());
            case 1:
                return Boolean.valueOf(this.$leaderBoardClass.isCurClass());
            // Modes 2 to 6 build the same one-key bundle: a class named X yields {league: X}.
            case 2: {
                Bundle bundle = new Bundle();
                bundle.putString("league", this.$leaderBoardClass.getClassName());
                return bundle;
            }
            case 3: {
                Bundle bundle = new Bundle();
                bundle.putString("league", this.$leaderBoardClass.getClassName());
                return bundle;
            }
            case 4: {
                Bundle bundle = new Bundle();
                bundle.putString("league", this.$leaderBoardClass.getClassName());
                return bundle;
            }
            case 5: {
                Bundle bundle = new Bundle();
                bundle.putString("league", this.$leaderBoardClass.getClassName());
                return bundle;
            }
            case 6: {
                Bundle bundle = new Bundle();
                bundle.putString("league", this.$leaderBoardClass.getClassName());
                return bundle;
            }
            // Mode 7 and any other value also add type set to More, so a class named X yields
            // {league: X, type: More}.
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("league", this.$leaderBoardClass.getClassName());
                bundle.putString("type", "More");
                return bundle;
            }
        }
    }
}
