// Stand-in for Compose's ProduceStateScopeImpl (androidx.compose.runtime) under the name
// StateHolder: a holder of one MutableState (state), as collectAsState's collector writes it. R8
// merged other one-object holders into it (TypedHolder's verifier service, the derived state of
// ShapeBuilder.stateOf): getValue() reads what it holds.
package unnamed;

import unnamed.compose.Runtime;

public class StateHolder {
    public final MutableState state;

    public StateHolder(Object value) {
        this.state = Runtime.mutableStateOf(value);
    }

    public Object getValue() {
        return state.getValue();
    }
}
