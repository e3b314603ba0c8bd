// Stand-in for Compose UI's Modifier.Node (a DelegatingNode) under its shrunk name ip1: S0/T0 =
// delegate/undelegate, K0/L0 = onAttach/onDetach. Modifier nodes are never attached in the Compose
// stand-in (modifiers are kept as data, see unnamed.compose.Mod).
package unnamed;

public abstract class ip1 {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();
    public boolean attached;

    public void S0(Object delegate) {
        delegates.add(delegate);
    }

    public void T0(Object delegate) {
        delegates.remove(delegate);
    }

    public void K0() {
        attached = true;
    }

    public void L0() {
        attached = false;
    }
}
