// Hand-on for kotlin.collections' collectionSizeOrDefault under the name IterableSizes.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
