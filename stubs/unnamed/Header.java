// Stand-in for the header item of a list section (SwitchedLambda case 13): a progress indicator
// while the section loads.
package unnamed;

public final class Header implements tt0 {
    public final int kind;
    public final Section section;

    public Header(int kind, Section section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (section.loading) {
            unnamed.compose.Leaves.progress(composer, "CircularProgressIndicator", null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
