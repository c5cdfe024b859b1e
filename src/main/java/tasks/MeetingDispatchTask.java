/*
 * Executes one deferred action, picked by kind, against the payload it was built with, first
 * casting the payload to the type that kind expects. Kind 0 serves TranslatorActionTask; 1 to 6
 * and 14 serve MeetingActionTask; 7, 8 and 13 serve MeetingParticipantTask; 9 and 12 serve
 * MeetingParticipantAdder; 10 and 11 serve MeetingMemberTask; 15 serves a u_2; 16 to 18 serve
 * MeetingTranscriberTask; 19 and 20 serve AsyncRecognitionCallable; 21 serves a QueuedSink and 22
 * a Connection. A payload of the wrong type for its kind fails the cast with a ClassCastException
 * before any work is done. Most cases call a static SDK method and pass its status to
 * Contracts.throwIfFail.
 */
package tasks;

import com.android.billingclient.api.u_2;
import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.transcription.ConversationTranslator;
import com.microsoft.cognitiveservices.speech.transcription.Meeting;
import com.microsoft.cognitiveservices.speech.transcription.MeetingTranscriber;
import com.microsoft.cognitiveservices.speech.translation.TranslationRecognizer;
import com.microsoft.cognitiveservices.speech.util.Contracts;
import com.microsoft.cognitiveservices.speech.util.SafeHandle;

import speech.AsyncRecognitionCallable;
import transport.Connection;
import transport.QueuedSink;

import java.io.IOException;
import java.util.Set;

public final class MeetingDispatchTask implements Runnable {
    public final int kind;
    /**
     * The object the chosen case works on. Its runtime type must match kind, and it is held for
     * the task's lifetime.
     */
    public final Object payload;

    public MeetingDispatchTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override public final void run()
    {
        switch (kind)
        {
            case 0: {
                final TranslatorActionTask task = (TranslatorActionTask) payload;
                // The handle comes from owner, while the first argument is translator, the task's
                // third constructor argument.
                final SafeHandle handle = task.owner.a;
                final ConversationTranslator impl = task.translator;
                Contracts.throwIfFail(ConversationTranslator.v(impl, handle));
                return;
            }
            case 1: {
                // Cases 1 to 6 and 14 share one shape: they act on owner, the MeetingActionTask's
                // first constructor argument, passing it with its own handle a. They differ only
                // in the Meeting method called: B, c, d, f, g, h and x.
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.B(meeting, meeting2));
                return;
            }
            case 2: {
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.c(meeting, meeting2));
                return;
            }
            case 3: {
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.d(meeting, meeting2));
                return;
            }
            case 4: {
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.f(meeting, meeting2));
                return;
            }
            case 5: {
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.g(meeting, meeting2));
                return;
            }
            case 6: {
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.h(meeting, meeting2));
                return;
            }
            case 7: {
                final MeetingParticipantTask task = (MeetingParticipantTask)payload;
                // Cases 7, 8 and 13 pass owner, owner's handle and the participant name to
                // Meeting.i, Meeting.j and Meeting.w respectively.
                final SafeHandle participant = task.owner.a;
                final String name = task.name;
                Contracts.throwIfFail(Meeting.i(task.owner, participant, name));
                return;
            }
            case 8: {
                final MeetingParticipantTask task = (MeetingParticipantTask)payload;
                final SafeHandle participant = task.owner.a;
                final String name = task.name;
                Contracts.throwIfFail(Meeting.j(task.owner, participant, name));
                return;
            }
            case 9: {
                final MeetingParticipantAdder task = (MeetingParticipantAdder)payload;
                final SafeHandle participant = task.owner.a;
                // Cases 9 and 12 pass the participant's own implementation handle to Meeting.k and
                // Meeting.v. Cases 10 and 11 do the same with member through Meeting.p and
                // Meeting.r.
                final SafeHandle safeHandle = task.participant.getImpl();
                Contracts.throwIfFail(Meeting.k(task.owner, participant, safeHandle));
                return;
            }
            case 10: {
                final MeetingMemberTask task = (MeetingMemberTask)payload;
                final SafeHandle participant = task.owner.a;
                final SafeHandle safeHandle2 = task.member.getImpl();
                Contracts.throwIfFail(Meeting.p(task.owner, participant, safeHandle2));
                return;
            }
            case 11: {
                final MeetingMemberTask task = (MeetingMemberTask)payload;
                final SafeHandle participant = task.owner.a;
                final SafeHandle safeHandle2 = task.member.getImpl();
                Contracts.throwIfFail(Meeting.r(task.owner, participant, safeHandle2));
                return;
            }
            case 12: {
                final MeetingParticipantAdder task = (MeetingParticipantAdder)payload;
                final SafeHandle participant = task.owner.a;
                final SafeHandle safeHandle = task.participant.getImpl();
                Contracts.throwIfFail(Meeting.v(task.owner, participant, safeHandle));
                return;
            }
            case 13: {
                final MeetingParticipantTask task = (MeetingParticipantTask)payload;
                final SafeHandle participant = task.owner.a;
                final String name = task.name;
                Contracts.throwIfFail(Meeting.w(task.owner, participant, name));
                return;
            }
            case 14: {
                final Meeting meeting = ((MeetingActionTask) payload).owner;
                final SafeHandle meeting2 = meeting.a;
                Contracts.throwIfFail(Meeting.x(meeting, meeting2));
                return;
            }
            case 15: {
                final u_2 setResult = (u_2)payload;
                // Fields b and d of the payload are both cast to MeetingTranscriber and c is cast
                // to Meeting, so the payload must have been built with objects of those types.
                MeetingTranscriber.a((MeetingTranscriber)setResult.b, ((MeetingTranscriber)setResult.d).getImpl(), ((Meeting)setResult.c).getImpl());
                return;
            }
            case 16: {
                final MeetingTranscriberTask task = (MeetingTranscriberTask)payload;
                MeetingTranscriber.c(task.transcriber, task.owner.getImpl());
                return;
            }
            case 17: {
                final MeetingTranscriberTask task = (MeetingTranscriberTask)payload;
                final Recognizer recognizer = task.transcriber;
                final SafeHandle meetingTranscriber = task.owner.getImpl();
                final Set recognizers = MeetingTranscriber.e;
                // Cases 17 and 18 start or stop continuous recognition on transcriber, handing it
                // owner's implementation handle. Cases 19 and 20 do the same for targetRecognizer
                // with the recognizer's handle.
                recognizer.startContinuousRecognition(meetingTranscriber);
                return;
            }
            case 18: {
                final MeetingTranscriberTask task = (MeetingTranscriberTask)payload;
                final Recognizer recognizer = task.transcriber;
                final SafeHandle meetingTranscriber = task.owner.getImpl();
                final Set recognizers = MeetingTranscriber.e;
                recognizer.stopContinuousRecognition(meetingTranscriber);
                return;
            }
            case 19: {
                final AsyncRecognitionCallable callable = (AsyncRecognitionCallable)payload;
                final Recognizer recognizer = callable.targetRecognizer;
                final SafeHandle translationRecognizer = callable.recognizer.getImpl();
                final Set recognizers = TranslationRecognizer.f;
                recognizer.startContinuousRecognition(translationRecognizer);
                return;
            }
            case 20: {
                final AsyncRecognitionCallable callable = (AsyncRecognitionCallable)payload;
                final Recognizer recognizer = callable.targetRecognizer;
                final SafeHandle translationRecognizer = callable.recognizer.getImpl();
                final Set recognizers = TranslationRecognizer.f;
                recognizer.stopContinuousRecognition(translationRecognizer);
                return;
            }
            case 21: {
                final QueuedSink output = (QueuedSink)payload;
                // flush what is still buffered, then close the sink and the underlying resource
                try {
                    // An empty buffer (size 0) or a null sink skips the write. A non-empty buffer
                    // is written in full, passing size as the byte count.
                    if (output.sink != null && output.buffer.size > 0L) {
                        output.sink.write(output.buffer, output.buffer.size);
                    }
                } catch (IOException e) {
                    ((Connection) output.handler).onException(e);
                }
                // Each step has its own try block, so an IOException from the flush still lets the
                // sink close, and one from the sink still lets resource close. Every failure is
                // reported to the handler, which must be a Connection for the cast to succeed.
                try {
                    if (output.sink != null) {
                        output.sink.close();
                    }
                } catch (IOException ioe2) {
                    ((Connection) output.handler).onException(ioe2);
                }
                try {
                    if (output.resource != null) {
                        output.resource.close();
                    }
                } catch (IOException ioe) {
                    ((Connection) output.handler).onException(ioe);
                }
                return;
            }
            case 22: {
                // The worker is handed to the executor before the limit changes, so depending on
                // the executor it may already be running when the limit is raised.
                final Connection connection = (Connection) payload;
                connection.executor.execute(connection.worker);
                // The write to limit and the update() call both happen while holding
                // connection.lock, so other code synchronizing on that lock sees them as a single
                // step.
                synchronized (connection.lock) {
                    connection.limit = Integer.MAX_VALUE;
                    connection.update();
                }
                return;
            }
            default: {
                // Any kind outside 0 to 22 ends here, handing the payload to Errors.unexpected.
                unnamed.Errors.unexpected(payload);
                throw null;
            }
        }
    }
}
