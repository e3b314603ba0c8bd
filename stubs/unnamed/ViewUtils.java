// Hand-on for Kotlin's generateSequence(seed, next) under the name ViewUtils (generate).
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
