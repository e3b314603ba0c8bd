// Hand-on for okio.Timeout under the name Deadline.
package unnamed;

import okio.Timeout;

public class Deadline extends Timeout {
}
