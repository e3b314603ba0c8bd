// Hand-on for Kotlin's emptyList() under the name EmptyLists.EMPTY.
package unnamed;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
