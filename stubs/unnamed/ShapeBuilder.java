// Stand-in for Compose's derivedStateOf (androidx.compose.runtime) under the name
// ShapeBuilder.stateOf: no snapshot reads are tracked here, so the calculation runs on each read.
package unnamed;

public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    public static StateHolder stateOf(Action calculation) {
        return new StateHolder(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
