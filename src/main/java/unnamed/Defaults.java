package unnamed;

public abstract class Defaults {
    /**
     * One shared Holder for Scope.DEFAULT, created once when the class initializes.
     */
    public static final Holder defaultInstance = new Holder(Scope.DEFAULT);
}
