// Stand-in under the shrunk name z73 for the style of the container d5.c (only a restart lambda
// composes it, which the stand-in never runs).
package unnamed;

public interface z73 {
}
