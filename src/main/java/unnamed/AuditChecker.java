/*
 * Reads two review flags from PrefsStore under public keys, so other code can write the same
 * settings by key.
 */
package unnamed;

/**
 * Whether the app is under app-store review, or waiting for it: settings, off unless set.
 */
public class AuditChecker {
    public static final String KEY_AUDITING = "audit_auditing";
    public static final String KEY_PENDING = "audit_pending";

    public static boolean isAuditing() {
        return PrefsStore.getFlag(KEY_AUDITING);
    }

    public static boolean isPendingAudit() {
        return PrefsStore.getFlag(KEY_PENDING);
    }
}
