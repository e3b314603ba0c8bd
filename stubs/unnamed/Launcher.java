// Stand-in for androidx.activity's ActivityResultLauncher under the name Launcher: launch(input,
// options, event, defaults) records the last launch.
package unnamed;

public class Launcher {
    public Object lastInput;
    public android.os.Bundle lastOptions;

    public void launch(Object input, android.os.Bundle options, Object event, Object defaults) {
        lastInput = input;
        lastOptions = options;
    }
}
