/*
 * Turns a raw response into a call to Lesson2: on a response it parses the message through
 * AudioLessonFragment.parse and hands the result, or the parse error, to Lesson2 together with the
 * fragment. Transport failures go straight to Lesson2.onFailure. Every throwable, from parsing or
 * from the callback, passes through ErrorHandler.throwIfFatal first and is otherwise printed
 * rather than propagated.
 */
package call;

import connection.RequestCall;

import call.ResponseCallback;
import http.ResponseMessage;

import java.io.IOException;

public final class AnswerFeedbackListener implements ResponseCallback {
	public final AudioLessonFragment call;
	public final Lesson2 callback;

	public AnswerFeedbackListener(AudioLessonFragment audioLessonFragment, Lesson2 lesson2) {
		this.callback = lesson2;
		this.call = audioLessonFragment;
	}

	@Override
	public final void onResponse(ResponseMessage message) {
		ApiResponse response;
		Lesson2 lesson2 = this.callback;
		AudioLessonFragment call = this.call;
		try {
			response = call.parse(message);
		} catch (Throwable error) {
			// A parse error becomes a failure report, and the early return keeps onResponse from
			// running with no parsed response.
			ErrorHandler.throwIfFatal(error);
			try {
				lesson2.onFailure(call, error);
			} catch (Throwable callbackError) {
				ErrorHandler.throwIfFatal(callbackError);
				callbackError.printStackTrace();
			}
			return;
		}
		// This sits in its own try so that an exception thrown by Lesson2.onResponse is printed,
		// not reported back as a parse failure.
		try {
			lesson2.onResponse(call, response);
		} catch (Throwable callbackError) {
			ErrorHandler.throwIfFatal(callbackError);
			callbackError.printStackTrace();
		}
	}

	@Override
	public final void onFailure(RequestCall requestCall, IOException exception) {
		try {
			this.callback.onFailure(this.call, exception);
		} catch (Throwable error) {
			ErrorHandler.throwIfFatal(error);
			error.printStackTrace();
		}
	}
}
