package app.lesson2;

import app.speech2.RecordCallback;

/**
 * The recorder's listener once the role play's last sentence is recorded (ViewAnimTask kind 1):
 * it does nothing, so the end of that take moves to no further sentence.
 */
public final class IntHolder implements RecordCallback {

    @Override
    public void runAction() {
    }
}
