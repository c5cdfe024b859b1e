/*
 * Passes the index on to the job's g method and does nothing else.
 */
package achievements

suspend fun scheduleIndexUpdate(
    job: k0.h0_2,
    index: Int
) {
    job.g(index)
}
