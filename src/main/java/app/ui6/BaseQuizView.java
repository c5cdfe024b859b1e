package app.ui6;

import android.view.View;

import contract.Controller;

public abstract class BaseQuizView extends BaseCardModel {
    public View view;

    @Override
    public void release() {
        // The base cleanup runs first, and only then is the held view cleared.
        super.release();
        this.view = null;
    }

    public BaseQuizView(Controller controller, long id) {
        super(controller, id);
    }
}
