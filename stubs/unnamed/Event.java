// Stand-in for Compose's DisposableEffectScope under the name Event: the receiver of a
// DisposableEffect block (the Compose stand-in passes its one Receiver object).
package unnamed;

public interface Event {
}
