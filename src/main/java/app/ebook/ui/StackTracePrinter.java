package app.ebook.ui;

import callback.ValueConsumer;
import runtime.Checks;

/**
 * Shared error consumer that only prints the stack trace. A null throwable fails the check.
 */
public final class StackTracePrinter implements ValueConsumer {

	public static final StackTracePrinter INSTANCE = new StackTracePrinter();

	@Override
	public final void accept(Object value) {

		Throwable throwable = (Throwable) value;
		Checks.checkParameter(throwable, "p0");
		throwable.printStackTrace();
	}
}
