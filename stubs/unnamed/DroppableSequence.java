// Stand-in for kotlin.sequences' DropTakeSequence under the name DroppableSequence (only drop).
package unnamed;

public interface DroppableSequence {
    LazySequence drop(int count);
}
