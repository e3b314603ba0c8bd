package unnamed;

/**
 * One-argument lambdas R8 merged into one class (kind picks the body): 3 = a status text's
 * semantics (announced politely as a live region), 8 = the primary button's content transition
 * (fade in together with fade out), 18 = the sheet's confirmValueChange (every change allowed).
 */
public final class tu1 implements ot0 {
    public final int kind;

    public tu1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                ((unnamed.compose.SemanticsProps) arg).set("LiveRegion", "Polite");
                return kotlin.Unit.INSTANCE;
            case 8:
                return "fadeIn togetherWith fadeOut";
            default:
                return Boolean.TRUE;
        }
    }
}
