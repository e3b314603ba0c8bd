// Stand-in under the name ContinuationState for the state a suspend call's continuation keeps.
package unnamed;

public class ContinuationState {
}
