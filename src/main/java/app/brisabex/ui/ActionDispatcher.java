package app.brisabex.ui;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.compose.runtime.MutableState;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.enpal.utils.EPActiveUserService;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.daystreak.DayStreakStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

/**
 * One no-argument action per kind, built with the two values it works on:
 * 2 is the clips grid's sale-banner flag, read as derived state (first: the grid's LazyGridState,
 * second: the loaded LessonsSuccessState): the banner shows to a learner who has not purchased once
 * the grid has scrolled past its first row;
 * 4 and 29 hand the second value to the click callback (first: Function1; second: the lesson,
 * or the status whose icon was clicked);
 * 7 builds the "ep_streak_calendar_share" params (first: share channel, second: DayStreakStatus);
 * 10 shows the book reader's list at the saved reading place (first: EbookDetailFragment, second:
 * the EPBook);
 * 15 opens the reminder time picker at the time shown and shows the picked one (first: the reminder
 * screen, second: the state holding its "HH:mm" time, which the screen keeps as the reminder time);
 * 22 schedules EPActiveUserService's job for an active-user alarm, with the alarm's "source"
 * ("48h_to_learn", "3d_to_learn", "7d_to_learn") in the job's extras (first: the context, second:
 * the alarm's intent), as the other alarms schedule theirs (ReminderJobLambda);
 * 24 removes the value listener from the database reference when the flow closes
 * (first: DatabaseReference, second: the listener that was added);
 * 28 builds the "ep_leaderboard_league_level_up_share" params (first: LeaderBoardClass, second:
 * the picked title).
 * The other kinds are not written yet and throw.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return !((app.rank.LessonsSuccessState) this.second).hasPurchased
                        && ((androidx.compose.foundation.lazy.grid.LazyGridState) this.first).getFirstVisibleItemIndex() > 0;
            case 4:
            case 29:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 7: {
                // Same keys as the other streak events: "type" carries the channel and "numbers"
                // the streak count as text.
                Bundle bundle = new Bundle();
                bundle.putString("type", (String) this.first);
                bundle.putString("numbers", String.valueOf(((DayStreakStatus) this.second).dayStreak));
                return bundle;
            }
            case 10: {
                // The book reader once BookProgressObserver has set it up (first: the reader,
                // second: the book): the saved reading place comes back (ActionCallback 17) and the
                // paragraph list shows.
                app.ebook.ui.EbookDetailFragment fragment = (app.ebook.ui.EbookDetailFragment) this.first;
                com.ralnedex.lingoskill.databinding.EpFragmentBookBinding binding =
                        (com.ralnedex.lingoskill.databinding.EpFragmentBookBinding) fragment.binding;
                new app.callbacks2.ActionCallback(17, fragment, this.second).invoke(binding.seekbar);
                binding.recyclerView.setVisibility(android.view.View.VISIBLE);
                return Unit.INSTANCE;
            }
            case 15: {
                Activity activity = (Activity) this.first;
                MutableState alarmState = (MutableState) this.second;
                String[] hourAndMinute = ((String) alarmState.getValue()).split(":");
                new TimePickerDialog(activity, (view, hour, minute) -> alarmState.setValue(String.format(Locale.US, "%02d:%02d", hour, minute)),
                        Integer.parseInt(hourAndMinute[0].trim()), Integer.parseInt(hourAndMinute[1].trim()), true).show();
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) this.first;
                Bundle extras = ((Intent) this.second).getExtras();
                PersistableBundle jobExtras = new PersistableBundle();
                jobExtras.putString("source", extras != null ? extras.getString("source") : null);
                // Job id 1: the reminder alarms use 0, the new-user energy alarm 2 and the streak
                // reset 3, and a job under the same id replaces the pending one.
                JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(context.getPackageName(), EPActiveUserService.class.getName()))
                        .setOverrideDeadline(0L).setRequiredNetworkType(1).setExtras(jobExtras);
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                if (jobScheduler != null) {
                    jobScheduler.schedule(builder.build());
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((DatabaseReference) this.first).removeEventListener((ValueEventListener) this.second);
                return Unit.INSTANCE;
            case 28: {
                // As LeagueBundleProvider: the league name, and the picked title as "type".
                Bundle bundle = new Bundle();
                bundle.putString("league", ((LeaderBoardClass) this.first).getClassName());
                bundle.putString("type", (String) this.second);
                return bundle;
            }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " is not written");
        }
    }
}
