// Stands in for the Thread that kotlin.concurrent.ThreadsKt.thread builds (the library's anonymous
// subclass, which only the library may construct) under an invented name (tasks.BackgroundTask): a
// thread that runs the block when started, as thread(start = false) { block() } gives.
package tasks;

import kotlin.jvm.functions.Function0;

public final class BackgroundTask extends Thread {
    private final Function0<?> block;

    public BackgroundTask(Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
