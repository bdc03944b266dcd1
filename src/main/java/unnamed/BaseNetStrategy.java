package unnamed;

/**
 * A network strategy: triggering it counts the triggers.
 */
public class BaseNetStrategy {
    protected final NetStrategyProvider provider;
    public int triggerCount;

    public BaseNetStrategy(NetStrategyProvider provider) {
        this.provider = provider;
    }

    public void triggerStrategy(boolean force) {
        triggerCount++;
        NetLogger.log(getClass().getSimpleName(), "triggerStrategy", "force " + force);
    }
}
