// Stand-in for Compose's LocalIndication default under the name Indications (DEFAULT), no drawing.
package unnamed;

public final class Indications {
    public static final Indication DEFAULT = new Indication("default");

    private Indications() {
    }
}
