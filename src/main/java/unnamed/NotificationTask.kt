package unnamed

/** The block launched when the system's notification settings cannot be opened (mode 1): the host shows the message. */
class NotificationTask(
  val item: SectionItem,
  val message: String,
  completion: CoroutineFrame?,
  val mode: Byte,
) : SuspendBlock(2, completion), Invoker2 {
  override fun invoke(p0: Any?, p1: Any?): Any? =
    (create(p1 as CoroutineFrame, p0) as NotificationTask).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    ResultChecks.throwOnFailure(result)
    when (mode.toInt()) {
      1 -> item.currentMessage.setValue(message)
      else -> throw IllegalStateException("no body for mode $mode")
    }
    return Unit
  }

  override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame =
    NotificationTask(item, message, completion, mode)
}
