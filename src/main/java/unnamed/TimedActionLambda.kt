/*
 * Either waits on a TimedHost scheduler for delayMillis (kind2 0) or animates an AnimationUtils
 * target with AnimationDefaults.spring (kind2 1). invoke builds a fresh instance of the same kind
 * through create and starts it. Each kind has one suspension point, so the started flag splits the
 * first call from the resume, and a resume only rethrows a failure and returns Unit.
 */
package unnamed

// kind2 selects which target this lambda drives: 0 a TimedHost, 1 an AnimationUtils.
class TimedActionLambda(
  val target: Any,
  val delayMillis: Long,
  completion: CoroutineFrame?,
  val kind2: Byte,
) : SuspendBlock(2, completion), Invoker2 {
  /**
   * Set before the call that may suspend, so the resumed invocation skips scheduling or animating.
   */
  var started = false

  override fun invoke(p0: Any?, p1: Any?): Any? =
    (create(p1 as CoroutineFrame, p0) as TimedActionLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
    when (kind2) {
      0.toByte() -> when {
        started -> ResultChecks.throwOnFailure(result)
        else -> {
          ResultChecks.throwOnFailure(result)
          val inner = (target as TimedHost).scheduler
          started = true
          if (inner.schedule(delayMillis, this) == suspended) return suspended
        }
      }

      else -> when {
        started -> ResultChecks.throwOnFailure(result)
        else -> {
          ResultChecks.throwOnFailure(result)
          val animation = target as AnimationUtils
          // In kind 1, delayMillis is not a time: the Long is wrapped as the PackedValue the
          // animation moves toward.
          val targetValue = PackedValue(delayMillis)
          val spec = AnimationDefaults.spring
          started = true
          val animateResult = AnimationUtils.animateTo(
            animation,
            targetValue,
            spec,
            null,
            this,
            12,
          )
          if (animateResult === suspended) return suspended
        }
      }
    }
    return Unit
  }

  override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame = when (kind2) {
    0.toByte() -> TimedActionLambda(target as TimedHost, delayMillis, completion, 0)
    else -> TimedActionLambda(target as AnimationUtils, delayMillis, completion, 1)
  }
}
