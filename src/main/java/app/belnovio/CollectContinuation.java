/*
 * Continuation for a suspended SyncStateCollector.emit; on resume it stores the result and calls
 * emit again with itself.
 */
package app.belnovio;

import app.sync.SyncStateCollector;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public final SyncStateCollector collector;
  public CollectContinuation(SyncStateCollector syncStateCollector, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.collector = syncStateCollector;
  }
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumed call, so emit continues its state machine instead of starting
    // anew.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
