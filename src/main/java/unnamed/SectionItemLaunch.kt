package unnamed

/** The launched effect of AccountScreenContent.showSectionItem (mode 0): the host shows the message, then onShown runs. */
class SectionItemLaunch(
  val key: String,
  val item: SectionItem,
  val onShown: LazyValue,
  completion: CoroutineFrame?,
  val mode: Byte,
) : SuspendBlock(2, completion), Invoker2 {
  override fun invoke(p0: Any?, p1: Any?): Any? =
    (create(p1 as CoroutineFrame, p0) as SectionItemLaunch).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    ResultChecks.throwOnFailure(result)
    item.currentMessage.setValue(key)
    onShown.invoke()
    return Unit
  }

  override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame =
    SectionItemLaunch(key, item, onShown, completion, mode)
}
