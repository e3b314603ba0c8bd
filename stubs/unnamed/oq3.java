// Stand-in under the shrunk name oq3 for the sign-in loader source play-services hands the hub
// activity's callback; not kept by it.
package unnamed;

public class oq3 {
}
