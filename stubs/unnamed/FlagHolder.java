// Stand-in for a kotlinx.coroutines flow operator's state under the name FlagHolder: one flag.
package unnamed;

public class FlagHolder {
    public boolean flag;
}
