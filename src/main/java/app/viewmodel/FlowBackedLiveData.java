package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A form value that the login screen observes as LiveData and the sign-up screen collects as the
 * state flow it was made with: every value set here is set on that flow too, so both screens and
 * their handlers see one value.
 */
public final class FlowBackedLiveData extends MutableLiveData {
    public final MutableStateFlow flow;

    public FlowBackedLiveData(MutableStateFlow flow) {
        super(flow.getValue());
        this.flow = flow;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        flow.setValue(value);
    }
}
