// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its shrunk name ax.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class ax {
    public final ClassDiscriminatorMode mode;

    public ax(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
