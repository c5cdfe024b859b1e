/*
 * Carries a participant name for a meeting action. Kinds 0 and 1 dispatch codes 7 and 8, which
 * hand the name to Meeting.i and Meeting.j. In call, kind 2 collects a Participant through a
 * one-slot array. Any other kind dispatches code 13, which ends in Meeting.w.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.transcription.Participant;

public final class MeetingParticipantTask implements java.util.concurrent.Callable {
    public final int kind;

    public MeetingParticipantTask(Meeting meeting, String name, Meeting impl, int i) {
        this.kind = i;
        this.owner = meeting;
        this.name = name;
        this.meeting = impl;
    }

    public final void dispatch() {
        switch (kind)
        {
            case 0: Meeting.n(meeting, new MeetingDispatchTask(this, 7)); break;
            case 1: Meeting.n(meeting, new MeetingDispatchTask(this, 8)); break;
            default: Meeting.n(meeting, new MeetingDispatchTask(this, 13)); break;
        }
    }

    public final String name;
    public final Meeting meeting;
    public final Meeting owner;
    @Override
    public final Object call() {
        switch (kind)
        {
            case 2:
            {
                // The slot is given to the a_2 action built with code 3. Its content after
                // Meeting.n returns is the result, or null if it was never set.
                final Participant[] result = {null};
                Meeting.n(meeting, new com.microsoft.cognitiveservices.speech.intent.a_2(3, this, result));
                final Participant participant = result[0];
                return participant;
            }

            default: dispatch(); return null;
        }
    }
}
