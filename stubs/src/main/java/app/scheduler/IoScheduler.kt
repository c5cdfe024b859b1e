// Stands in for RxJava's Schedulers under the name the app gives it (app.scheduler.IoScheduler):
// computation reads Schedulers.computation().
package app.scheduler

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

object IoScheduler {
    @JvmStatic
    val computation: Scheduler
        get() = Schedulers.computation()
}
