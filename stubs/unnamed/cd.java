// Stand-in under the shrunk name cd for the source n92's typeface form is made from (not kept).
package unnamed;

public class cd {
}
