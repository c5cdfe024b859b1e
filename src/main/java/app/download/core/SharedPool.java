/*
 * Holds one static Dispatcher, built with 2, for the whole process; FetchRunnable gets the
 * download database from it.
 */
package app.download.core;

import app.animation4.Dispatcher;

public abstract class SharedPool {
    public static final Dispatcher sharedPool = new Dispatcher(2);
}
