// Stand-in under the shrunk name of2 for a container (d(state, modifier, content)) that only a
// restart lambda composes it, which the stand-in never runs: its content composed in a Box.
package unnamed;

public final class of2 {
    private of2() {
    }

    public static void d(qw2 state, Object modifier, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.container(composer, "Box", modifier, content);
    }
}
