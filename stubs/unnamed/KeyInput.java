// Stand-in for Compose UI's KeyEvent under the name KeyInput: the Android key event.
package unnamed;

public class KeyInput {
    public final Object event;

    public KeyInput(Object event) {
        this.event = event;
    }
}
