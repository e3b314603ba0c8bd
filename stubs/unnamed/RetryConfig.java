// Stand-in under the name RetryConfig for the settings a library retry handler is built with.
package unnamed;

public class RetryConfig {
}
