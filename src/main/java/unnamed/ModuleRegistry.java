/*
 * Eager singleton holding one NatureService, so PrejudgeService's post and every observer share
 * the same instance and its remembered answer.
 */
package unnamed;

public class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();
    private final NatureService natureService = new NatureService();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public NatureService getNatureService() {
        return natureService;
    }
}
