// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (an R8 numbered lambda
// class) under the name AlignmentLambdas, as b9, no layout.
package unnamed;

public final class AlignmentLambdas {
    public final int kind;

    public AlignmentLambdas(int kind) {
        this.kind = kind;
    }
}
