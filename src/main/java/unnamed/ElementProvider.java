/*
 * Adds to yh1 one method that returns a jy1 element.
 */
package unnamed;

public interface ElementProvider extends yh1 {

    jy1 provideElement();
}
