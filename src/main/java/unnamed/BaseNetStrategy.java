/*
 * Keeps its provider for subclasses. triggerStrategy only logs, tagged with the runtime class's
 * simple name and text such as "force true".
 */
package unnamed;

/**
 * A network strategy: triggering it logs the trigger.
 */
public class BaseNetStrategy {
    protected final NetStrategyProvider provider;

    public BaseNetStrategy(NetStrategyProvider provider) {
        this.provider = provider;
    }

    public void triggerStrategy(boolean force) {
        NetLogger.log(getClass().getSimpleName(), "triggerStrategy", "force " + force);
    }
}
