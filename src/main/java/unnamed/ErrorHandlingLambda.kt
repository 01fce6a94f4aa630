/*
 * Drives a pipeline stage as a hand-written suspend state machine whose variant is chosen by
 * kind4. invoke starts a fresh instance holding the handler, completion frame b and stage scope,
 * and invokeSuspend then steps through label. Kinds 0 and 1 call stage.proceed and, if it fails,
 * call the handler with a subject and the throwable, rethrowing any Throwable the handler returns.
 * Kind 2 calls the handler with an Accumulator, the host, the stage input and the session, then
 * hands any non-null StageResult to stage.deliver.
 */
package unnamed

// kind4 0 and 1 pass a failure of the stage to the handler; kind4 2 runs the handler and delivers its result.
class ErrorHandlingLambda : SuspendBlock, ThreeArgFunction {
  /**
   * Kinds 0 and 1: 1 awaits proceed, 2 awaits the handler. Kind 2: 1 awaits the handler, 2 awaits
   * deliver. Any other value hits the resume-before-invoke failure.
   */
  var label = 0.toByte()
  var scope: StageScope? = null
  val kind4: Byte
  val handler: InvokerBase

  /**
   * Arity 3 matches the three-argument invoke.
   */
  constructor(handler: InvokerBase, completion: CoroutineFrame?, kind: Byte) : super(3, completion) {
    kind4 = kind
    this.handler = handler
  }

  /**
   * Only scope and b are read; b becomes the new instance's completion frame.
   */
  override fun invoke(scope: Any?, a: Any?, b: Any?): Any? {
    val typedScope = scope as StageScope
    return when (kind4) {
      0.toByte() -> ErrorHandlingLambda(
        handler as ThreeArgFunction,
        b as CoroutineFrame?,
        0,
      ).also { it.scope = typedScope }.invokeSuspend(Unit)

      1.toByte() -> ErrorHandlingLambda(
        handler as ThreeArgFunction,
        b as CoroutineFrame?,
        1,
      ).also { it.scope = typedScope }.invokeSuspend(Unit)

      else -> ErrorHandlingLambda(
        handler as Invoker5,
        b as CoroutineFrame?,
        2,
      ).also { it.scope = typedScope }.invokeSuspend(Unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
    when (kind4) {
      0.toByte() -> {
        val stage = scope
        val handled: Any?
        if (label.toInt() == 2) {
          ResultChecks.throwOnFailure(result)
          handled = result
        } else {
          val error: Throwable = when (label.toInt()) {
            0 -> {
              ResultChecks.throwOnFailure(result)
              try {
                scope = stage
                label = 1
                // Label and scope are set before proceed so that a later resume lands in branch 1;
                // a synchronous throw from proceed is caught and given to the handler, the same as
                // a failure that arrives on resume.
                return if (stage!!.proceed(this) == suspended) suspended else Unit
              } catch (t: Throwable) {
                t
              }
            }

            1 -> try {
              ResultChecks.throwOnFailure(result)
              return Unit
            } catch (t: Throwable) {
              t
            }

            else -> {
              StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          val gp = handler as ThreeArgFunction
          // Kind 0 hands the handler the host's request(); kind 1 instead wraps the host CallState
          // in a CallWrapper.
          val subject = (stage!!.host as CallHandle).request()
          // A resume at label 2 reads only the result, so scope is cleared before the handler
          // call, which may suspend.
          scope = null
          label = 2
          handled = gp.invoke(subject, error, this)
          if (handled == suspended) return suspended
        }
        // A null handler result means the error was handled and the block ends with Unit; a
        // returned Throwable is rethrown.
        val failure = handled as Throwable?
        if (failure != null) throw failure
        return Unit
      }

      1.toByte() -> {
        val stage = scope
        val handled: Any?
        if (label.toInt() == 2) {
          ResultChecks.throwOnFailure(result)
          handled = result
        } else {
          val error: Throwable = when (label.toInt()) {
            0 -> {
              ResultChecks.throwOnFailure(result)
              try {
                scope = stage
                label = 1
                return if (stage!!.proceed(this) == suspended) suspended else Unit
              } catch (t: Throwable) {
                t
              }
            }

            1 -> try {
              ResultChecks.throwOnFailure(result)
              return Unit
            } catch (t: Throwable) {
              t
            }

            else -> {
              StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          val gp = handler as ThreeArgFunction
          val subject = CallWrapper(stage!!.host as CallState)
          scope = null
          label = 2
          handled = gp.invoke(subject, error, this)
          if (handled == suspended) return suspended
        }
        val failure = handled as Throwable?
        if (failure != null) throw failure
        return Unit
      }

      else -> {
        val stage = scope
        val output: Any?
        when (label.toInt()) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val ip = handler as Invoker5
            val accumulator = Accumulator()
            val owner = stage!!.host
            val input = stage.input()
            // The session is read from the host attributes under AttributeKeys.main; a missing or
            // differently typed entry makes this cast throw.
            val session = (stage.host as CallState).attributes.get(AttributeKeys.main) as SessionValue
            scope = stage
            label = 1
            output = ip.invoke(accumulator, owner, input, session, this)
            if (output == suspended) return suspended
          }

          1 -> {
            ResultChecks.throwOnFailure(result)
            output = result
          }

          2 -> {
            ResultChecks.throwOnFailure(result)
            return Unit
          }

          else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A null handler result ends the block without delivery; otherwise label 2 is set so that
        // a resume after a suspended deliver just returns Unit.
        val stageResult = output as StageResult? ?: return Unit
        scope = null
        label = 2
        return if (stage!!.deliver(this, stageResult) != suspended) Unit else suspended
      }
    }
  }
}
