// Stand-in for a Compose UI modifier payload under the name Payload: a single float value.
package unnamed;

public class Payload {
    public float value;
}
