// Stand-in for Tink's EngineWrapper: looks up a JCA engine (KeyFactory, Signature ...) by algorithm.
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface AlgorithmSource {
    Object getAlgorithmInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
