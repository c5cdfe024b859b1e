/*
 * Continuation for a suspended FlowCaseCollector.emit; on resume it stores the result and calls
 * emit again with itself.
 */
package app.belnovio;

import app.dialog.FlowCaseCollector;

public final class SharedFlowEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public final FlowCaseCollector collector;
  public SharedFlowEmitContinuation(FlowCaseCollector flowCollector, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.collector = flowCollector;
  }
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumed call, so emit picks up its state machine where it stopped.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
