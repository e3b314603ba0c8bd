// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name fe0: a() = dispose().
package unnamed;

public interface fe0 {
    void a();
}
