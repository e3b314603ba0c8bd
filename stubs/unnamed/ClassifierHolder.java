// Stand-in for a kotlinx.serialization type holder (a KType reference) under the name
// ClassifierHolder: typeRef.type is the KType.
package unnamed;

import kotlin.reflect.KType;

public final class ClassifierHolder {
    public final ClassifierHolder typeRef = this;
    public final KType type;

    public ClassifierHolder(KType type) {
        this.type = type;
    }
}
