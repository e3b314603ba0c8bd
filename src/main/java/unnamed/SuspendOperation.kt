package unnamed

/** A suspend operation on two arguments; [execute] runs it (ResumeContinuation resumes that call). */
fun interface SuspendOperation {
    suspend fun run(first: Any?, second: Any?): Any?

    companion object {
        @JvmStatic
        suspend fun execute(operation: SuspendOperation, first: Any?, second: Any?): Any? = operation.run(first, second)
    }
}
