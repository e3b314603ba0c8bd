// Stand-in for Compose animation's AnimatedContentScope under its shrunk name qf: the receiver of
// a NavHost destination's content (unnamed.compose.Receiver is the object passed).
package unnamed;

public interface qf {
}
