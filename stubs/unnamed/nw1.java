// Stand-in for kotlinx.coroutines' NodeList under its shrunk name nw1.
package unnamed;

public class nw1 extends bk1 {
}
