/*
 * Merged suspend lambda class under the code's name, told apart by kind (the decompiled code named
 * it SuspendBlock, the suspend lambda base's name). Kind 7 is the block that ActionContinuation2
 * variant 6 runs on a text field's dispatcher: it hands what the selection state's producer
 * (action) gives to the receiving callback, once, and completes.
 */
package unnamed

class SchedulerCollectLambda(
  @JvmField val action: SchedulerAction,
  @JvmField val callback: SchedulerCallback,
  completion: ks?,
  @JvmField val kind: Int,
) : am1(2, completion), w80 {

  override fun g(p1: Any?, p2: Any?): Any? =
    (s(p2 as ks, p1) as SchedulerCollectLambda).u(cv1.a)

  override fun s(completion: ks, value: Any?): ks =
    SchedulerCollectLambda(action, callback, completion, kind)

  override fun u(result: Any?): Any? {
    b11.I(result)
    callback.invoke(action.invoke())
    return cv1.a
  }
}
