/*
 * Exposes a map of named parameters and a way to reset them.
 */
package params;

import java.util.Map;

public interface ParamProvider {
    Map<String, Object> getParams();

    void reset();
}
