package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.StringUtils;
import com.xm.ark.base.utils.device.AppUtils;
import com.obraren.tool.network.response.IResponse;

/**
 * 功能拆分和流程说明
 *  <p>
 *   1、激活判定流程
 *  </p>
 *
 */
public class ActivationManager {

    public static String deviceKey = StringDecoder.decode("");
    public static String channelKey = StringDecoder.decode("");

    public static ActivationCallback callback;
    public static Application application;

    //已激活逻辑数据是否初始化过
    public static boolean initialized;

    public static ActivationCallback getCallback() {
        return callback;
    }

    private static String getType() {
        String type;
        try {
            type = TypeReader.readType();
        } catch (Throwable e) {
            e.printStackTrace();
            type = null;
        }
        return type;
    }

    // 激活的入口
    public static void activateIfReady(Context context) {
        if (ActivationManager.callback == null || ActivationManager.application == null) {
            return;
        }

        StringDecoder.decode("");
        StringDecoder.decode("");

        if (ModuleRegistry.getInstance().getNatureService() == null) {

            return;
        }

        //这里先处理一遍自然用户判定逻辑
        ModuleRegistry.getInstance()
                .getNatureService()
                .observe(object -> {
                    StatLogger.logActivation(StringDecoder.decode(""),
                            StringDecoder.decode("") + ActivationState.isActivated());

                    reportDeviceInfo(context);

                    if (DuplicateChecker.isValid(context)) {
                        callback.onActivated(context);
                    }
                    return null;
                });
    }

    // 运行逻辑，流程和渠道的逻辑
    public static void runActivation(){
        if (ActivationManager.callback == null || ActivationManager.application == null) {
            return;
        }
        if(initialized){
            // 已经初始化过，那么，直接什么也不用做
            return;
        }

        // 初始化已激活逻辑
        callback.initActivated(application, false);
        // 初始化激活渠道包解析
        callback.initChannelParser();
        // 初始化新启动流程逻辑
        LaunchFlow.init(application, true, TestMode.isEnabled());
        // 初始化渠道统计
        callback.initChannelStatistics(application);
        // 初始化广告播放
        callback.initAds(application, false);
        // 初始化限流逻辑
        callback.initRateLimit(application);

        initialized = true;
    }

    // 读取一次激活状态
    public static void refreshStatistics(){
        ActivationState.isActivated();
    }

    // 检查激活判定
    public static void checkActivationPrejudge() {

        if (initialized) { // 激活相关逻辑曾经被初始化过，不需要再初始化了
            return;
        }

        if (!TextUtils.isEmpty(ActivationState.getChannel()) && ActivationState.isLocalActivated()) {
            StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));

            ActivationChecker.check(isActivation -> {
                if (isActivation) {
                    StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));

                    runActivation();

                    activate(getApplication());

                    refreshStatistics();

                    if (!ActivationState.isActivated()) {
                        ThreadRunner.runNow(new Runnable() {
                            @Override
                            public void run() {
                                StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));
                                getCallback().reportActivation(application);
                            }
                        });
                    }
                }
            });

        } else {

            StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));

            //预判激活状态之前，先初始化接口handle
            if (TestEnvironment.detect()) {
                PrejudgeService.setRequestHandler(RequestHandlerFactory.create(application));
            }
            callback.initAds(application,true);

            PrejudgeService.prejudge(bean -> {
                if (null != bean && !TextUtils.isEmpty(bean.activityChannel)) {
                    StatLogger.logActivation(StringDecoder.decode(""),
                            StringDecoder.decode("") + bean.activityChannel
                                    + StringDecoder.decode("") + bean.isNatureChannel);

                    if (SdkConfig.getInstance() != null && !SdkConfig.getInstance().isRestricted() && !PrejudgeService.isExcluded(bean)) {
                        //上报接口返回数据，等于200表明是自然用户
                        if (bean.code == 200) {
                            if (!ActivationState.isActivated()) {

                                PrejudgeService.setPending(application,false);

                                StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));

                                ActivationState.setNatural(true);
                                runActivation();

                                if (!ActivationState.isActivated()) {
                                    StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));
                                    callback.reportActivation(application);
                                }

                            } else {
                                StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));
                            }
                        } else {
                            StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));
                            requestNatureChannel();
                        }
                    } else {
                        StatLogger.logActivation(StringDecoder.decode(""),
                                StringDecoder.decode("")
                                        + bean.activityChannel + StringDecoder.decode("")
                                        + bean.isNatureChannel);
                    }
                } else {
                    ActivationState.setPrejudgeFailed(true);
                    StatLogger.logActivation(StringDecoder.decode(""), StringDecoder.decode(""));
                    requestNatureChannel();
                }
            });
        }
    }

    // 请求上报一次渠道
    public static void requestNatureChannel(){
        ThreadRunner.runLater(() -> {
                    if (ReportState.hasReported()) {
                        PrejudgeService.reset(application,false,false);
                        ApiClient.getInstance().requestChannel(StringDecoder.decode(""), new IResponse<JSONObject>() {
                            @Override
                            public void onSuccess(JSONObject data) {
                                try {
                                    String channel = data.getString(StringDecoder.decode(""));
                                    if (!TextUtils.isEmpty(channel)) {
                                        applyChannel(channel);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onFailure(String errCode, String errMsg) {

                            }
                        });
                    }

                }
                , 5 * 1000L);
    }

    public static void applyChannel(String channel) {
        if (ActivationManager.callback == null || ActivationManager.application == null) {
            return;
        }

        if(initialized){
            // 已经初始化过，那么，直接什么也不用做
            return;
        }

        StringDecoder.decode("");
        // 初始化已激活逻辑
        callback.initActivated(application, false);

        PrejudgeService.onChannelApplied();

        // 初始化新启动流程逻辑
        LaunchFlow.init(application, true, TestMode.isEnabled());
        // 初始化渠道统计
        callback.initChannelStatistics(application);

        // 初始化广告Excitation
        callback.initAds(application, false);
        // 初始化限流逻辑
        callback.initRateLimit(application);
        StatLogger.logEvent(ReportState.getEventName(), StringDecoder.decode(""));
    }

    /**
     * 初始化功能
     * @param application 上下文
     */
    public static void init(final Application application, ActivationCallback callback) {

        ActivationManager.application = application;
        ActivationManager.callback = callback;
        if (!TestMode.isEnabled()) {
            TestMode.setEnabled(TestEnvironment.detect());
        }

        // 初始化统计上报功能
        StatLogger.init();

        // 异步处理判重逻辑
        ThreadRunner.runInBackground(() -> {

            DuplicateChecker.check();

        });

        TestEnvironment.detect();

        startProcessCheck();


        final long show_delay_time = 10 * 1000L;


        //10s后执行
        ThreadRunner.runLater(() -> {
            ReportState.setReady(true);
            ReportState.trigger();
        }, show_delay_time);

    }

    public static String getDeviceType() {
        return getType();
    }

    public static String getChannelKey() {
        return channelKey;
    }

    public static ActivationCallback getCallbackInstance() {
        return callback;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * 主进程启动和多进程检查逻辑
     */
    public static void startProcessCheck(){

        // 主进程
        if (AppUtils.getCurProcessName(application).equals(application.getPackageName())) {

            if (TextUtils.isEmpty(ActivationState.getChannel())) {
                PrejudgeService.setPending(application,true);
            }

            // 只有激活情况下才进行激活相关初始化
            boolean isActivation = !StringUtils.isEmpty(ActivationState.getChannel()) && !ActivationState.isActivated() || ActivationState.isLocalActivated();
            // 初始化新启动流程逻辑
            LaunchFlow.init(application, isActivation, TestMode.isEnabled());


            new Handler().post(new Runnable() {
                @Override
                public void run() {
                   //发送启动消息
                    String type = ActivationManager.getDeviceType();
                    StatLogger.logLaunch(StringDecoder.decode(""), StringDecoder.decode(""), type);
                }
            });


            // 初始化已激活逻辑
            callback.initActivated(application, true);

            ThreadRunner.runLater(() -> {
                //未调用过统计上报上报且无缓存上报，进行一次清缓存逻辑
                if (ReportState.hasReported()) {
                    return;
                }

                if (CacheState.hasCachedReports()) {
                    return;
                }

                if (CacheState.needsClear()) {
                    // 清缓存
                    StatLogger.clearCache();
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            }, 13 * 1000L);


            ActivationManager.initialized = false;

            if (ActivationState.isFirstLaunch()) {// 第一次启动
                ActivationManager.checkActivationPrejudge();
            }

        } else if (!TextUtils.isEmpty(ActivationState.getChannel()) && ActivationState.isLocalActivated()) {

            // 非主进程，只允许初始化部分逻辑
            ActivationChecker.check(isActivation -> {
                if (isActivation && ActivationState.isActivated()) {
                    return;
                }
                // 初始化限流逻辑
                callback.initRateLimit(application);
            });
        }

    }

    public static void reportDeviceInfo(final Context context) {
        StringDecoder.decode("");
        String info =
                StringDecoder.decode("")
                        + Build.BRAND
                        + StringDecoder.decode("")
                        + RomUtils.isHuawei()
                        + StringDecoder.decode("")
                        + PrefsStore.getBoolean(deviceKey, false)
                        + StringDecoder.decode("")
                        + ActivationState.isActivated();

        if(!DuplicateChecker.isValid(context)){
            ActivationManager.callback.onDeviceChecked(context, ActivationState.getChannel(),true);
        }else {
            if (!Build.BRAND.equals(StringDecoder.decode("")) && !RomUtils.isHuawei()) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                ActivationManager.callback.onDeviceChecked(context, ActivationState.getChannel(),ActivationState.isActivated());
                return;
            }

            if (!PrefsStore.getBoolean(deviceKey, false)) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                StatLogger.logDeviceCheck(StringDecoder.decode(""),StringDecoder.decode(""));

                ThreadRunner.runInBackgroundLater(() -> {
                    StringDecoder.decode("");
                    StringDecoder.decode("");

                    //进行设备型号渠道检查
                    ApiClient.getInstance().checkDevice(new IResponse<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            StringDecoder.decode("");
                            String msg = StringDecoder.decode("") + data.toJSONString();
                            boolean result = data.getBoolean(StringDecoder.decode(""));
                            StatLogger.logDeviceCheck(StringDecoder.decode(""), StringDecoder.decode(""));


                             //保存property检验状态
                            PrefsStore.putBoolean(deviceKey, true);

                            StringDecoder.decode("");

                            String deviceFlag = StringDecoder.decode("") + result;
                            //保存property检验结果
                            PrefsStore.putBoolean(channelKey, result);

                            StatLogger.logDeviceCheck(StringDecoder.decode(""), StringDecoder.decode(result ? "" : ""));
                            ActivationManager.callback.onDeviceChecked(context,ActivationState.getChannel(), result);
                        }

                        @Override
                        public void onFailure(String errCode, String errMsg) {
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StatLogger.logDeviceCheck( StringDecoder.decode(""),StringDecoder.decode(""));
                            // 保存检测状态，忽略当前结果
                            PrefsStore.putBoolean(deviceKey, true);
                            ActivationManager.callback.onDeviceChecked(context, ActivationState.getChannel(),ActivationState.isActivated());
                        }
                    });
                }, 120 * 1000L);
            } else {
                StringDecoder.decode("");
                StringDecoder.decode("");

                //其余情况走本地缓存渠道结果
                boolean cacheStatus = PrefsStore.getFlag(channelKey);
                StatLogger.logDeviceCheck(StringDecoder.decode(""), StringDecoder.decode(cacheStatus ? "" : ""));
                ActivationManager.callback.onDeviceChecked(context,ActivationState.getChannel(), cacheStatus);
            }
        }
    }

    public static String getDeviceKey(){
        return deviceKey;
    }

    public static void activate(Context context) {
        activateIfReady(context);
    }
}
