// Stand-in for Compose's KeyboardActions(onDone, onGo, onNext, onSearch) under its shrunk name ec1.
package unnamed;

public final class ec1 {
    public final ot0 onDone;
    public final ot0 onGo;
    public final ot0 onNext;
    public final ot0 onSearch;

    public ec1(ot0 onDone, ot0 onGo, ot0 onNext, ot0 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
