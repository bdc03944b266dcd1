/*
 * Hands the stored activated flag from ActivationState to the callback, with the read run through
 * ThreadRunner.runNow.
 */
package unnamed;

/**
 * Checks a local activation: whether the install has been activated.
 */
public class ActivationChecker {
    public interface Callback {
        void onResult(boolean isActivation);
    }

    public static void check(Callback callback) {
        ThreadRunner.runNow(() -> callback.onResult(ActivationState.isActivated()));
    }
}
