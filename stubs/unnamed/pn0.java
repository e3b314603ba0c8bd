// The switch map javac made for a switch over CodeError (pn0): INCOMPLETE maps to case 1.
package unnamed;

public final class pn0 {
    public static final int[] $SwitchMap$unnamed$ii0 = {1};

    private pn0() {
    }
}
