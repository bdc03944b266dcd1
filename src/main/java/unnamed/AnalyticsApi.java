/*
 * Declares the whole surface of an app analytics client, built on the applog types InitConfig,
 * Level, IDataObserver and IOaidObserver. It covers setup through init or initWithActivity and
 * start, event tracking from JSONObject or Bundle payloads with or without an event type, identity
 * and request headers, and view and activity tracking controls. It also declares observers,
 * callbacks and pluggable parts such as the router, plugin, logger, net client and encryptor. Only
 * signatures and annotations are given here, so implementations decide call order and threading.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AnalyticsApi {
    boolean isTrackingEnabled();

    void setCustomParam(String key, String value);

    void clearSession();

    void bindViewId(View view, String viewId);

    String getChannel();

    /**
     * Deprecated event form that takes category, tag and label strings plus two long values,
     * rather than a named event with a JSON payload.
     */
    @Deprecated
    void trackLegacyEvent(String category, String tag, String label, long value, long extValue);

    boolean isInitialized();

    void setEncryptor(DataEncryptor encryptor);

    @AnyThread
    void setOaidObserver(@Nullable IOaidObserver observer);

    void flush();

    String getAbSdkVersion();

    @Deprecated
    String getAid();

    String getAppId();

    Context getContext();

    String getDeepLinkUrl();

    String getDid();

    @Nullable
    JSONObject getHeader();

    NetClient getNetClient();

    Map<String, String> getRequestHeader();

    String getSdkVersion();

    String getSessionId();

    String getUserID();

    LogRouter getRouter();

    /**
     * Both arguments are annotated non-null; initWithActivity takes the same pair plus an
     * Activity.
     */
    void init(@NonNull Context context, @NonNull InitConfig config);

    boolean isViewTrackable(View view);

    void setTag(Object target, String tag);

    LogPlugin getPlugin();

    void bindContext(Context context);

    void clearCache();

    void setUserId(String userId);

    void addIgnoredActivities(Class<?>... activities);

    void setLanguage(String language);

    /**
     * Bundle form of tracking with an int event type; trackEventWithType is the JSONObject
     * counterpart.
     */
    void trackEventWithExtras(@NonNull String event, @Nullable Bundle params, int eventType);

    void setLogger(AppLogger logger);

    void setLaunchListener(LogListener listener);

    void setCustomSwitch(boolean enabled, String key);

    JSONObject getCustomHeader();

    void ignoreView(View view);

    boolean isStarted();

    String getUserUniqueId();

    void setCustomHeader(JSONObject header);

    @Deprecated
    void trackLegacyEventV2(@NonNull String category, @Nullable Bundle params, @Nullable String tag, @Nullable String label, @NonNull String event);

    void registerPlugin(Object plugin);

    boolean isInitSuccess();

    void setEventCallback(EventCallback callback);

    void setDataEncryptor(DataEncryptor encryptor);

    void setPrivacyCallback(PrivacyCallback callback);

    void setRouter(LogRouter router);

    <T> T getConfigValue(String key, T defaultValue, Class<T> type);

    void setPlugin(LogPlugin plugin);

    void setUserProperties(JSONObject properties);

    void setChannel(String channel);

    AppLogger getLogger();

    InitConfig getInitConfig();

    void trackViewProperties(View view, JSONObject properties);

    void trackDialog(Dialog dialog, String name);

    void trackEventWithBundle(@NonNull String event, @Nullable Bundle params);

    @Deprecated
    void trackLegacyLog(String tag, String label);

    void setViewLabel(View view, String label);

    void setAppName(@NonNull String appName);

    void setLogEnabled(boolean enabled);

    boolean isLocalEnabled();

    void setAutoTrackEnabled(boolean enabled);

    void trackEventWithType(@NonNull String event, @Nullable JSONObject params, int eventType);

    void onActivityResume(Activity activity);

    @Nullable
    <T> T getStorageValue(String key, T defaultValue);

    void addHeaders(Map<String, String> headers);

    void trackWithCallback(JSONObject data, TrackCallback callback);

    boolean isAgreed();

    /**
     * Declares checked reflection exceptions, so every caller must catch or rethrow them.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    boolean isActivityIgnored(Class<?> activityClass);

    JSONObject getViewProperties(View view);

    /**
     * Takes the list together with a boolean switch in one call.
     */
    void setBlockList(List<String> list, boolean enabled);

    /**
     * Log setup takes a Context, string parameters, an enable flag and an applog Level.
     */
    void configureLog(Context context, Map<String, String> params, boolean enabled, Level level);

    void registerOaidObserver(@Nullable IOaidObserver observer);

    void setAccount(Account account);

    /**
     * Takes a Context, a key, a flag and a Level, and returns the value as a String.
     */
    String getOaid(Context context, String key, boolean enabled, Level level);

    void trackJsonWithCallback(JSONObject data, TrackCallback callback);

    void onActivityPause();

    @Deprecated
    void onEvent(String event);

    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void setAppRegion(String region);

    boolean isDebugEnabled();

    void setDebugMode(boolean debug);

    void setSessionTimeout(long timeout);

    void setAbVersion(String version);

    String getRegion();

    void setTagProperties(Object target, JSONObject properties);

    void setActivationCallback(ActivationCallback callback);

    String getAppName();

    /**
     * The parameter type is the concrete HashMap, so callers holding another Map type must copy it
     * into a HashMap first.
     */
    void setGlobalProperties(HashMap<String, Object> properties);

    @Deprecated
    void trackLegacyEventWithParams(@NonNull String category, @Nullable JSONObject params, @Nullable String tag, @Nullable String label, @NonNull String event);

    void setHeaderValue(String key, Object value);

    /**
     * Observers added here are taken out again through removeDataObserver.
     */
    void addDataObserver(IDataObserver observer);

    void setDataFilter(DataFilter filter);

    void trackWithProperties(@NonNull String event, @Nullable JSONObject properties);

    void setUploadUrl(String url);

    void setCrashEnabled(boolean enabled);

    @Deprecated
    void trackLegacyFull(@NonNull String category, @NonNull String tag, String label, long value, long extValue, JSONObject extra);

    boolean isEncrypted();

    void setActivityTheme(Activity activity, int theme);

    void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

    /**
     * Works alongside addIgnoredActivities; isActivityIgnored queries by class.
     */
    void addIgnoredClasses(Class<?>... classes);

    void attachContext(Context context);

    String getVersionName();

    void trackActivityProperties(Activity activity, JSONObject properties);

    void trackViewExposure(View view);

    String getOpenId();

    void setPresetProperties(JSONObject properties);

    void setUserName(String userName);

    void setUserListener(LogListener listener);

    void setHeaderProperties(JSONObject properties);

    void removeDataObserver(IDataObserver observer);

    /**
     * profileSet, profileSetOnce and profileUnset are the user-profile operations: the first two
     * take JSON properties, and unset takes a single key.
     */
    void profileSet(JSONObject properties);

    void profileSetOnce(JSONObject properties);

    void profileUnset(String key);

    void setViewProperties(View view, JSONObject properties);

    void start();
}
