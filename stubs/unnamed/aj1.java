// Stand-in for Kotlin's ListBuilder (buildList) under its shrunk name aj1: a mutable list.
package unnamed;

public final class aj1 extends java.util.ArrayList<Object> {
}
