// Part of the Compose stand-in: a measure policy (Box, Row, Column...). Kept, never run; it names
// the node's kind. Measure-policy spellings are interfaces it implements.
package unnamed.compose;

import unnamed.ln1;
import unnamed.az;
import unnamed.nl2;

public final class Policy implements ln1, unnamed.BoxAlignment, nl2, az, unnamed.RowMeasurePolicy, unnamed.AlignmentMeasure, unnamed.ColumnMeasurePolicy,
        unnamed.BoxMeasurePolicy, unnamed.BoxPolicy, unnamed.ColumnPolicy, unnamed.RowPolicy, unnamed.Alignment,
        unnamed.LayoutPolicy, unnamed.ProviderResult {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
