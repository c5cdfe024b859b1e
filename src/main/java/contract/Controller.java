/*
 * Contract for a component that takes named boolean flags, can be reset and reports a step count.
 */
package contract;

public interface Controller {
    void putFlag(String str, boolean z);

    void reset();

    int getStepCount();
}
