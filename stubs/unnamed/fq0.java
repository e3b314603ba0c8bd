// Stand-in for a Compose UI node that reports its padding (packed) under its shrunk name fq0.
package unnamed;

public interface fq0 {
    long t();
}
