/*
 * Stand-in for ARouter (the served arouter-api finds routes only by reading an APK's dex files).
 * It finds the app's own @Route classes in the class directory it was loaded from, builds
 * fragments and providers, starts activities, and finds providers by their interface.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static final byte[] ROUTE_DESCRIPTOR =
            "Lcom/alibaba/android/arouter/facade/annotation/Route;".getBytes(StandardCharsets.UTF_8);
    private static final String[] SKIPPED = {"android", "androidx", "kotlin", "kotlinx", "org", "com/google",
            "com/bumptech", "com/blankj", "com/youth", "com/alibaba/fastjson"};

    private static Application application;
    private Map<String, Class<?>> routes;
    private final Map<Class<?>, IProvider> providers = new HashMap<>();

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static void init(Application app) {
        application = app;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** No route class of the app has @Autowired fields, so there is nothing to inject. */
    public void inject(Object target) {
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T navigation(Class<? extends T> service) {
        for (Class<?> type : routes().values()) {
            if (service.isAssignableFrom(type) && IProvider.class.isAssignableFrom(type)) {
                return (T) provider(type);
            }
        }
        return null;
    }

    public synchronized Object navigate(Context context, Postcard postcard) {
        Class<?> type = routes().get(postcard.getPath());
        // An unknown path just gives null, without the lost callback or degrade service ARouter
        // would try.
        if (type == null) {
            return null;
        }
        try {
            if (IProvider.class.isAssignableFrom(type)) {
                return provider(type);
            }
            if (Fragment.class.isAssignableFrom(type)) {
                Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
                fragment.setArguments(postcard.getExtras());
                return fragment;
            }
            if (Activity.class.isAssignableFrom(type)) {
                Context from = context != null ? context : application;
                Intent intent = new Intent(from, type).putExtras(postcard.getExtras());
                if (!(from instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                from.startActivity(intent);
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build route " + postcard.getPath(), e);
        }
    }

    private IProvider provider(Class<?> type) {
        IProvider provider = providers.get(type);
        if (provider == null) {
            try {
                provider = (IProvider) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build provider " + type, e);
            }
            provider.init(application);
            providers.put(type, provider);
        }
        return provider;
    }

    private Map<String, Class<?>> routes() {
        if (routes == null) {
            routes = new HashMap<>();
            URL self = ARouter.class.getResource("ARouter.class");
            // Routes come only from a class directory: when this class is loaded from a jar the
            // map stays empty and every path misses. From
            // .../com/alibaba/android/arouter/launcher/ARouter.class, six parents up is the
            // directory that holds com.
            if (self != null && "file".equals(self.getProtocol())) {
                File root = new File(self.getPath());
                for (int i = 0; i < 6; i++) {
                    root = root.getParentFile();
                }
                scan(root, root);
            }
        }
        return routes;
    }

    private void scan(File root, File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String relative = root.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
            if (file.isDirectory()) {
                boolean skipped = false;
                for (String prefix : SKIPPED) {
                    skipped |= relative.equals(prefix);
                }
                if (!skipped) {
                    scan(root, file);
                }
            } else if (relative.endsWith(".class") && hasRoute(file)) {
                String name = relative.substring(0, relative.length() - 6).replace('/', '.');
                try {
                    Class<?> type = Class.forName(name, false, ARouter.class.getClassLoader());
                    Route route = type.getAnnotation(Route.class);
                    if (route != null) {
                        routes.put(route.path(), type);
                    }
                } catch (ClassNotFoundException | LinkageError ignored) {
                    // not a loadable route class
                }
            }
        }
    }

    private static boolean hasRoute(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            outer:
            for (int i = 0; i <= bytes.length - ROUTE_DESCRIPTOR.length; i++) {
                for (int j = 0; j < ROUTE_DESCRIPTOR.length; j++) {
                    if (bytes[i + j] != ROUTE_DESCRIPTOR[j]) {
                        continue outer;
                    }
                }
                return true;
            }
        } catch (java.io.IOException ignored) {
            // unreadable: not a route
        }
        return false;
    }
}
