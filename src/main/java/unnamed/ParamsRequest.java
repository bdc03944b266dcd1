/*
 * Adds the params setter; a non-null map turns execute into a POST.
 */
package unnamed;

import java.util.Map;

public class ParamsRequest extends NetRequest {
    public ParamsRequest params(Map<String, String> params) {
        this.params = params;
        return this;
    }
}
