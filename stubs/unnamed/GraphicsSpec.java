// Stand-in for Compose's graphics-layer spec under the name GraphicsSpec (a type only here).
package unnamed;

public interface GraphicsSpec {
}
