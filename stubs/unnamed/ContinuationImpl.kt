// Stand-in for Kotlin's BaseContinuationImpl/ContinuationImpl: a suspended frame that re-enters its owner through
package unnamed

abstract class ContinuationImpl @JvmOverloads constructor(
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val frameContext: CoroutineContext = (completion as? Continuation)?.coroutineContext()
        ?: completion?.let { CoroutineContext.of(it.context) } ?: CoroutineContext.EMPTY,
) : Continuation {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override fun coroutineContext(): CoroutineContext = frameContext

    override val context: kotlin.coroutines.CoroutineContext get() = frameContext.toKotlin()

    final override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var param: Any? = result.exceptionOrNull()?.let { CoroutineIntrinsics.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = frame.completion
            val outcome: Any? = try {
                // Unlike Kotlin's BaseContinuationImpl, the frame is not released from its
                // interceptor after each step.
                frame.invokeSuspend(param).also { if (it === CoroutineSingletons.COROUTINE_SUSPENDED) return }
            } catch (t: Throwable) {
                CoroutineIntrinsics.failure(t)
            }
            if (next is ContinuationImpl) {
                frame = next
                param = outcome
                continue
            }
            val failure = CoroutineIntrinsics.exceptionOf(outcome)
            // A null completion rethrows the failure or just ends here; Kotlin's frames require a
            // completion.
            if (next == null) {
                if (failure != null) throw failure
                return
            }
            next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
            return
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
