// Stands in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams under an invented name
// (app.layout.LayoutParams2): the quiz builds its reward image's parameters with no arguments, which
// are the library's wrap-content parameters.
package app.layout;

import androidx.constraintlayout.widget.ConstraintLayout;

public class LayoutParams2 extends ConstraintLayout.LayoutParams {
    public LayoutParams2() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
