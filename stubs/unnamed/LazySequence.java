// Hand-on for kotlin.sequences.Sequence under the name LazySequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface LazySequence extends Sequence {
}
