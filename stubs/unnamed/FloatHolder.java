// Stand-in for Kotlin's Ref.FloatRef under the name FloatHolder.
package unnamed;

public final class FloatHolder {
    public float value;
}
