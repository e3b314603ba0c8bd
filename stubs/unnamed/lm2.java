// Stand-in under the shrunk name lm2 for the options object of the containers mw.a / mw.c (only a
// restart lambda composes it, which the stand-in never runs).
package unnamed;

public interface lm2 {
}
