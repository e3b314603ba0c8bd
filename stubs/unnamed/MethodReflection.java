// Stand-in for Retrofit's Reflection (Platform.reflection) under the name MethodReflection:
// describeMethodParameter as Retrofit's default ("parameter #n").
package unnamed;

import java.lang.reflect.Method;

public final class MethodReflection {
    public static final MethodReflection current = new MethodReflection();

    private MethodReflection() {
    }

    public String describeMethodParameter(int index, Method method) {
        return "parameter #" + (index + 1);
    }
}
