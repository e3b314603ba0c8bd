// Stand-in for the onDispose result of an effect that registered nothing (SwitchedLambda case 14):
// the effect's job ends with its scope, so disposing has nothing left to undo.
package unnamed;

public final class Result3 implements unnamed.compose.DisposableEffectResult {
    public final int kind;

    public Result3(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
