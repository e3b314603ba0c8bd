// Stand-in for profileinstaller's DiagnosticsCallback (result/diagnostic code with its data)
// under its shrunk name lc2.
package unnamed;

public interface lc2 {
    void n(int code, Object data);
}
