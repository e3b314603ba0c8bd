package unnamed;

public abstract class Defaults {
    /**
     * One shared Holder for Scope.DEFAULT, created once when the class initializes.
     */
    public static final Holder defaultInstance = new Holder(Scope.DEFAULT);

    /** The one Defaults object, as ConfigDefaults.Companion hands it on (h-clib). */
    public static final Defaults INSTANCE = new Defaults() {
    };
}
