// Stand-in for kotlin.collections.ArrayDeque (final in the stdlib) under its shrunk name uj:
// addLast, isEmpty and removeFirst as java.util.ArrayDeque has them.
package unnamed;

import java.util.ArrayDeque;

public final class uj extends ArrayDeque<Object> {
}
