/*
 * Holds two suspend blocks, chosen by kind3 and by the constructor used; create rebuilds the same
 * kind, and invoke starts it with the first argument as value. Kind 0 builds a HostRunner from the
 * captured fields and returns its run result. Kind 1 claims the RecomposerCore for the caller's
 * job, adds a snapshot apply observer and registers the composer info, invalidates existing scope
 * references and runs TaskLambda scoped. Then cleanup releases the claim and registration whether
 * the loop completes, suspends and resumes, or throws.
 */
package unnamed

// kind3 0 runs a HostRunner; kind3 1 registers the recomposer, runs its loop and unregisters it.
class RecomposerLoopLambda : SuspendBlock, Invoker2 {
  /**
   * Set just before the only suspension point; a resume with started true skips setup.
   */
  var started = false
  val kind3: Byte
  /**
   * In kind 1, host and scope are overwritten before the loop with the observer disposer and the
   * job, so the resumed call can clean up.
   */
  var host: Any? = null
  var scope: Any? = null
  val composer: Any?
  val frameClock: Any?
  val applier: Any?

  constructor(
    host: HostNode,
    scope: HostScope,
    composer: ContentModel,
    frameClock: FramePolicy,
    applier: HostCallback?,
    completion: CoroutineFrame?,
  ) : super(2, completion) {
    kind3 = 0
    this.host = host
    this.scope = scope
    this.composer = composer
    this.frameClock = frameClock
    this.applier = applier
  }

  constructor(
    composer: RecomposerCore,
    frameClock: FrameClockHost,
    applier: ApplyTarget,
    completion: CoroutineFrame?,
  ) : super(2, completion) {
    kind3 = 1
    this.composer = composer
    this.frameClock = frameClock
    this.applier = applier
  }

  override fun invoke(p0: Any?, p1: Any?): Any? =
    (create(p1 as CoroutineFrame, p0) as RecomposerLoopLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
    when (kind3) {
      0.toByte() -> when {
        started -> return result.also { ResultChecks.throwOnFailure(it) }
        else -> {
          ResultChecks.throwOnFailure(result)
          val hostNode = host as HostNode
          val runner = HostRunner(
            hostNode,
            (scope as HostScope).config.mode,
            0,
            hostNode,
            composer as ContentModel,
            frameClock as FramePolicy,
            (applier as HostCallback?) != null,
          )
          started = true
          return runner.run(this)
        }
      }

      else -> when {
        // On resume, both success and failure dispose the observer and run cleanup; a failure is
        // rethrown afterwards.
        started -> {
          val observers = host as DisposeHandle
          val uiContext = scope as JobHandle
          try {
            ResultChecks.throwOnFailure(result)
          } catch (t: Throwable) {
            observers.dispose()
            cleanup(composer as RecomposerCore, uiContext)
            throw t
          }
          observers.dispose()
          cleanup(composer as RecomposerCore, uiContext)
        }

        else -> {
          ResultChecks.throwOnFailure(result)
          val uiContext = DataRef.jobOf((scope as WorkScope).context())
          val composer = composer as RecomposerCore
          synchronized(composer.stateLock) {
            composer.closeCause?.let { throw it }
            // A phase ordered at or below ShuttingDown, or an existing runnerJob, rejects the run,
            // so at most one loop owns the composer.
            if (composer.stateFlow.value as RecomposerPhase <= RecomposerPhase.ShuttingDown) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (composer.runnerJob != null) {
              throw IllegalStateException("Recomposer already running")
            }
            // cleanup clears runnerJob only while it is still this same job.
            composer.runnerJob = uiContext
            if (composer.pendingResume() != null) RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
          }
          val snapshotHandle = CallbackLambda(composer, 8)
          SnapshotRegistry.advance(SnapshotRegistry.current)
          synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = CollectionUtils.plusElement(SnapshotRegistry.applyObservers, snapshotHandle)
          }
          val observers = DisposeHandle(snapshotHandle, 3)
          val knownComposers = composer.info
          // Lock-free add that retries compareAndSet until it succeeds; when add returns the same
          // set, nothing is written.
          do {
            val prev = RecomposerCore.registry.value as RegistrySet
            val next = prev.add(knownComposers)
          } while (prev !== next && !RecomposerCore.registry.compareAndSet(prev, next))

          val loopResult = try {
            // The compositions are copied under stateLock, then every ScopeRef with an owner in
            // their slots is invalidated before the loop starts; other entries and refs with a
            // null owner are skipped.
            val unappliedChanges = synchronized(composer.stateLock) { composer.compositionsSnapshot() }
            for (i in unappliedChanges.indices) {
              val references = unappliedChanges[i]
                .slots
                .entries

              for (element in references) {
                val ref = element as? ScopeRef ?: continue
                ref.owner?.invalidate(ref, null)
              }
            }
            val task = TaskLambda(frameClock as FrameClockHost, applier as ApplyTarget, null, 10)
            scope = uiContext
            host = observers
            started = true
            ScopeUtils.runScoped(task, this)
          } catch (t: Throwable) {
            observers.dispose()
            cleanup(composer, uiContext)
            throw t
          }
          // Cleanup runs here only if runScoped finished without suspending; otherwise the started
          // branch does it on resume.
          if (loopResult === suspended) return suspended
          observers.dispose()
          cleanup(composer, uiContext)
        }
      }
    }
    return Unit
  }

  /**
   * Leaves runnerJob alone if another job holds it, then removes the composer info from the
   * registry with the same compare-and-set retry used to add it.
   */
  private fun cleanup(composer: RecomposerCore, uiContext: Any) {
    synchronized(composer.stateLock) {
      if (composer.runnerJob === uiContext) composer.runnerJob = null
      if (composer.pendingResume() != null) RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
    }
    val knownComposers = composer.info
    do {
      val oldValue = RecomposerCore.registry.value as RegistrySet
      val newValue = oldValue.remove(knownComposers)
    } while (oldValue !== newValue && !RecomposerCore.registry.compareAndSet(oldValue, newValue))
  }

  /**
   * Kind 1 stores value in scope, which the first run reads as a WorkScope to find its job; kind 0
   * ignores value.
   */
  override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame = when (kind3) {
    0.toByte() -> RecomposerLoopLambda(
      host as HostNode,
      scope as HostScope,
      composer as ContentModel,
      frameClock as FramePolicy,
      applier as HostCallback?,
      completion,
    )

    else -> RecomposerLoopLambda(
      composer as RecomposerCore,
      frameClock as FrameClockHost,
      applier as ApplyTarget,
      completion,
    ).also { it.scope = value }
  }
}
