package timing;

/**
 * A screen presenter: started when its fragment's activity is created and released when the
 * fragment's view goes away.
 */
public interface Timer {
    void start();

    void release();
}
