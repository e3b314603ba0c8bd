// Stand-in under the shrunk name af0 for the receiver a padding default is read from (qo3.A).
package unnamed;

public class af0 {
}
