// Stand-in for Compose's SemanticsPropertyReceiver under the name Props; the working class is
// unnamed.compose.SemanticsProps.
package unnamed;

public interface Props {
    void set(Object key, Object value);
}
