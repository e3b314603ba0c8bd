// Stand-in for Kotlin's Ref.FloatRef under its shrunk name jg2: h = the value.
package unnamed;

public final class jg2 {
    public float h;
}
