/*
 * Immutable holder handed to network strategies: it keeps the context and configuration key given
 * at construction and returns them unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * What a network strategy works in: the context and the key of its configuration.
 */
public class NetStrategyProvider {
    private final Context context;
    private final String configKey;

    public NetStrategyProvider(Context context, String configKey) {
        this.context = context;
        this.configKey = configKey;
    }

    public Context getContext() {
        return context;
    }

    public String getConfigKey() {
        return configKey;
    }
}
