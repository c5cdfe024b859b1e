/*
 * A shared RxJava error consumer that prints the stack trace of the Throwable it receives; any
 * other argument fails the cast.
 */
package app.ebook.ui;

import runtime.Checks;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTracePrinter implements Consumer {

	public static final StackTracePrinter INSTANCE = new StackTracePrinter();

	@Override
	public final void accept(Object value) {

		Throwable throwable = (Throwable) value;
		Checks.checkParameter(throwable, "p0");
		throwable.printStackTrace();
	}
}
