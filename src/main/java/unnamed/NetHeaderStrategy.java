/*
 * Reads the "tnc-cmd" response header in the form "<cmd>@<version>" and accepts it only when its
 * version is newer than the one held. It saves the accepted command and version to
 * SharedPreferences named after the provider's config key. The constructor reloads them, so a
 * header seen before a restart is not applied again. Command 10000 fires triggerStrategy(true).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.adtnc.sdk.bean.TNCResponse;

/**
 * 头策略
 */
public class NetHeaderStrategy extends BaseNetStrategy {
    public int probeCmd = 0;
    /**
     * Version used when nothing has been saved yet; an incoming version must be strictly greater
     * to be accepted.
     */
    public long probeVersion = 19700101000L;

    public NetHeaderStrategy(NetStrategyProvider provider) {
        super(provider);
        // Loads saved state before any probe is handled, so the version comparison starts from the
        // last accepted value.
        restoreProbeState();
    }

    /**
     * 处理探测 ，下发头策略命令
     */
    public void handleTncProbe(TNCResponse response, TncConfig config) {
        String reason;
        if (response == null) {
            reason = "response null";
        } else if (config == null) {
            reason = "config null";
        } else {
            String probeHeader = response.header("tnc-cmd", null);
            NetLogger.logValue("NetHeaderStrategy", "handleTncProbe", "probe header", probeHeader);
            if (TextUtils.isEmpty(probeHeader)) {
                reason = "probe header is empty";
            } else {
                // Exactly two parts are required, for example "10000@20" gives command 10000 and
                // version 20, while "1@2@3" splits into three and is rejected.
                String[] probeProto = probeHeader.split("@");
                if (probeProto != null && probeProto.length == 2) {
                    int probeCmd = 0;
                    long probeVersion = 0;
                    // A parse failure leaves the affected value at 0. With "abc@500", the command
                    // stays 0 while the version 500 is still compared, so it can be accepted with
                    // command 0 and no trigger.
                    try {
                        probeCmd = Integer.parseInt(probeProto[0]);
                        probeVersion = Long.parseLong(probeProto[1]);
                    } catch (Throwable e) {
                        NetLogger.logError("NetHeaderStrategy", "handleTncProbe", "probeProto except", e);
                    }
                    // Equal or older versions return silently, without logging, so replays of the
                    // same header do nothing.
                    if (probeVersion <= this.probeVersion) {
                        return;
                    }
                    this.probeCmd = probeCmd;
                    this.probeVersion = probeVersion;
                    // The fields are updated before the asynchronous apply, so in-memory state is
                    // current even before the write lands.
                    provider.getContext().getSharedPreferences(TncPrefs.getPrefsName(provider.getConfigKey()), Context.MODE_PRIVATE)
                            .edit().putInt("tnc_probe_cmd", probeCmd)
                            .putLong("tnc_probe_version", probeVersion).apply();
                    // 10000: strategy trigger command
                    if (10000 == probeCmd) {
                        NetLogger.log("NetHeaderStrategy", "handleTncProbe", "strategy trigger");
                        triggerStrategy(true);
                    }
                    return;
                } else {
                    reason = "probeProto length error";
                }
            }
        }
        // Only the rejection paths reach this log line; accepted and stale headers return earlier.
        NetLogger.log("NetHeaderStrategy", "handleTncProbe", reason);
    }

    /**
     * Uses the current field values as defaults, so keys that are absent keep the initialized
     * values.
     */
    public final void restoreProbeState() {
        SharedPreferences sp = provider.getContext().getSharedPreferences(TncPrefs.getPrefsName(provider.getConfigKey()), Context.MODE_PRIVATE);
        probeCmd = sp.getInt("tnc_probe_cmd", probeCmd);
        probeVersion = sp.getLong("tnc_probe_version", probeVersion);
    }
}
