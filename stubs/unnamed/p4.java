// Stand-in for the placement lambda of Compose's LazyList measure result under the shrunk name p4
// (the lazy list's measure pass (ContentLambda), which the stand-in never runs: nothing is
// measured).
package unnamed;

public final class p4 implements ot0 {
    private final java.util.List items;

    public p4(cs1 remeasure, java.util.List items, java.util.List sticking, boolean lookingAhead) {
        this.items = items;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 0) {
            return codeAction(placementScope);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** R8 merged the six-digit code field's lambdas in (h-ui4): kind 13 = its keyboard Done action (first
     * the keyboard, second the value, third onDone), kind 14 = its value filter (first the value, second
     * onValueChange, third onDone). */
    private int kind;
    private Object first;
    private Object second;
    private Object third;

    public p4(Object first, Object second, Object third, int kind) {
        this.items = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** 13: hides the keyboard, then onDone(value) once six digits are in. 14: keeps the digits of the
     * new text (at most six) for onValueChange; onDone follows when they become complete. */
    private Object codeAction(Object arg) {
        if (kind == 13) {
            ((xx2) first).hide();
            if (((String) second).length() == 6) {
                ((ot0) third).invoke(second);
            }
            return kotlin.Unit.INSTANCE;
        }
        StringBuilder digits = new StringBuilder();
        String text = (String) arg;
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        String filtered = digits.toString();
        ((ot0) second).invoke(filtered);
        if (filtered.length() == 6 && ((String) first).length() < 6) {
            ((ot0) third).invoke(filtered);
        }
        return kotlin.Unit.INSTANCE;
    }
}
