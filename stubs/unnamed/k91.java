// Hand-on for kotlinx.coroutines.Job under its shrunk name k91. A Job made by the coroutines
// library is not a k91, so code handed one names Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface k91 extends Job {
}
