// Stand-in for Kotlin's Ref.BooleanRef under the name Flag.
package unnamed;

public final class Flag {
    public boolean value;
}
