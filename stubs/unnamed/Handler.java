// Stand-in for Compose's pointer-input handler under the name Handler (a type only here).
package unnamed;

public interface Handler {
}
