/*
 * hasReported turns true once any StatLogger log call has run; trigger logs the activation event
 * with the channel only after setReady(true) and does nothing before that.
 */
package unnamed;

/**
 * Whether the activation statistics have been reported, and the delayed report that follows.
 */
public class ReportState {
    private static boolean ready;

    public static boolean hasReported() {
        return StatLogger.reported;
    }

    public static void setReady(boolean value) {
        ready = value;
    }

    public static void trigger() {
        if (ready) {
            StatLogger.logEvent(getEventName(), ActivationState.getChannel());
        }
    }

    public static String getEventName() {
        return "activation_report";
    }
}
