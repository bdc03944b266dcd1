package unnamed;

/**
 * A network strategy: triggering it records when and how often it was triggered.
 */
public class BaseNetStrategy {
    protected final NetStrategyProvider provider;
    public int triggerCount;
    public long lastTriggerMillis;

    public BaseNetStrategy(NetStrategyProvider provider) {
        this.provider = provider;
    }

    public void triggerStrategy(boolean force) {
        triggerCount++;
        lastTriggerMillis = System.currentTimeMillis();
        NetLogger.log(getClass().getSimpleName(), "triggerStrategy", "force " + force);
    }
}
