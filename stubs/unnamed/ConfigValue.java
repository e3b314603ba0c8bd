// Stand-in for a library object R8 merged into a class chosen by kind, under the name
// ConfigValue; the code only keeps it in a constant.
package unnamed;

public final class ConfigValue {
    public final int kind;

    public ConfigValue(int kind) {
        this.kind = kind;
    }
}
