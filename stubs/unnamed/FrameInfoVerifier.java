// Stand-in under the name FrameInfoVerifier for the service a state holder is built around.
package unnamed;

public interface FrameInfoVerifier {
}
