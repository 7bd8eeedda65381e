// Stand-in for Kotlin's SuspendLambda: the same class as SuspendLambdaBase2, with n as create,
package unnamed

abstract class SuspendLambda(arity: Int, completion: KotlinContinuation?) : SuspendLambdaBase2(arity, completion) {
    @JvmField
    val f: CoroutineContext = frameContext

    abstract fun n(completion: KotlinContinuation, value: Any?): KotlinContinuation

    abstract fun q(result: Any?): Any?

    override fun create(completion: Continuation, value: Any?): Continuation = n(completion, value) as Continuation

    override fun invokeSuspend(result: Any?): Any? = q(result)
}
