/*
 * Queues a participant change on a meeting. Kind 0 posts MeetingDispatchTask code 9, which passes
 * the participant's handle to Meeting.k, and returns that participant. Any other kind posts code
 * 12, which uses Meeting.v, and returns null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.transcription.Participant;

public final class MeetingParticipantAdder implements java.util.concurrent.Callable {
    public final int kind;

    public MeetingParticipantAdder(Meeting meeting, Participant participant, Meeting impl, int i) {
        this.kind = i;
        this.owner = meeting;
        this.participant = participant;
        // owner is the meeting the dispatch task acts on; meeting is the one handed to Meeting.n.
        this.meeting = impl;
    }

    @Override public final Object call() {
        switch (kind)
        {
            case 0: {
                Meeting.n(meeting, new MeetingDispatchTask(this, 9));
                final Participant participant = this.participant;
                return participant;
            }

            default: {
                Meeting.n(meeting, new MeetingDispatchTask(this, 12));
                return null;
            }
        }
    }

    public final Meeting owner;
    public final Meeting meeting;
    public final Participant participant;
}
