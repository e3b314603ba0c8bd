// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shrunk name q60:
// c() is getCallerFrame().
package unnamed;

public interface q60 {
    q60 c();
}
