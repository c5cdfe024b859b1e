/*
 * A shared one-argument callback that dismisses the AppDialog it receives and returns
 * Unit2.INSTANCE; a null argument fails the parameter check and a non-dialog fails the cast.
 */
package app.ebook.ui;

import core.Unit2;
import kotlin.Unit;
import dialog.AppDialog;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import runtime.Checks;

public final class DismissDialogAction extends LambdaBase implements Function1 {

	public static final DismissDialogAction INSTANCE = new DismissDialogAction(1);

	@Override
	public final Object invoke(Object value) {

		AppDialog dialog = (AppDialog) value;
		Checks.checkParameter(dialog, "it");
		dialog.dismiss();
		return Unit2.INSTANCE;
	}

	public DismissDialogAction(int arity) {
		super(arity);
	}
}
