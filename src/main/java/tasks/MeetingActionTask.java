/*
 * Runs one of seven meeting actions. dispatch wraps this task in a MeetingDispatchTask with a code
 * chosen from kind and passes it to Meeting.n on the stored meeting. That dispatch task then calls
 * a static Meeting method on owner with owner's handle. call runs dispatch for every kind and
 * returns null.
 */
package tasks;

import com.microsoft.cognitiveservices.speech.transcription.Meeting;

public final class MeetingActionTask implements java.util.concurrent.Callable {
    public final int kind;

    public MeetingActionTask(Meeting meeting, Meeting impl, int i) {
        this.kind = i;
        this.owner = meeting;
        this.meeting = impl;
    }

    public final void dispatch() {
        switch (kind)
        {
            // Kinds 0 to 5 become codes 1 to 6, and any other kind becomes 14. For example, kind 2
            // gives code 3, which ends in Meeting.d(owner, owner.a).
            case 0: Meeting.n(meeting, new MeetingDispatchTask(this, 1)); break;
            case 1: Meeting.n(meeting, new MeetingDispatchTask(this, 2)); break;
            case 2: Meeting.n(meeting, new MeetingDispatchTask(this, 3)); break;
            case 3: Meeting.n(meeting, new MeetingDispatchTask(this, 4)); break;
            case 4: Meeting.n(meeting, new MeetingDispatchTask(this, 5)); break;
            case 5: Meeting.n(meeting, new MeetingDispatchTask(this, 6)); break;
            default: Meeting.n(meeting, new MeetingDispatchTask(this, 14)); break;
        }
    }

    public final Meeting meeting;
    public final Meeting owner;
    @Override
    public final Object call() { switch (kind)
        {
            
            default: dispatch(); return null;
            case 5: dispatch(); return null;
            case 4: dispatch(); return null;
            case 3: dispatch(); return null;
            case 2: dispatch(); return null;
            case 1: dispatch(); return null;
            case 0: dispatch(); return null;
    } }
}
