// Stand-in under the shrunk name oj for objects R8 merged into one class chosen by kind: Tink's
// EngineWrapper kinds and its do-nothing monitoring logger.
package unnamed;

public final class oj implements gk0 {
    public final int kind;

    public oj(int kind) {
        this.kind = kind;
    }
}
