// Hand-on for java.util.concurrent.CompletableFuture (what Retrofit's future adapter completes)
// under the name ResponseFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResponseFuture extends CompletableFuture<Object> {
}
