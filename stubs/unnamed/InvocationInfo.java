// Stand-in for retrofit2.Invocation (its fields are private in the served Retrofit) under the
// name InvocationInfo: the service interface and method a request came from.
package unnamed;

import java.lang.reflect.Method;

public final class InvocationInfo {
    public final Class service;
    public final Method method;

    public InvocationInfo(Class service, Method method) {
        this.service = service;
        this.method = method;
    }
}
