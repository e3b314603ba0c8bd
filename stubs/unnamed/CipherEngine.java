// Stand-in for Tink's EngineWrapper under the name CipherEngine: create(algorithm, provider) =
// getInstance.
package unnamed;

import java.security.Provider;

public interface CipherEngine {
    Object create(String algorithm, Provider provider) throws Exception;
}
