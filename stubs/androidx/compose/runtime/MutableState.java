// Stand-in for Compose's MutableState<T> (androidx.compose.runtime) under its real name, for the
// Kotlin copies that import it. unnamed.MutableState extends it, so the one working class is
// unnamed.compose.SnapshotState.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
