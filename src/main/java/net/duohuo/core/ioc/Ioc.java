/*
 * A static registry that holds the Application, the activity now resumed, and lazily built
 * singletons. get(type) returns the stored instance or creates one, from the class bind() mapped
 * to that type if there is one, otherwise from the type itself. init() must run first, as
 * MagApplication does, because it clears the registry and starts tracking the resumed activity
 * through lifecycle callbacks.
 */
package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application and one shared instance per class. An interface is served by the class
 * bound to it. init() starts over, so each new Application gets fresh instances.
 */
public class Ioc {

    static Application application;

    static Activity currentActivity;

    static Map<Class, Object> instances = new HashMap<>();

    static Map<Class, Class> bindings = new HashMap<>();

    public static void init(Application app) {
        application = app;
        // Clearing drops the singletons and bindings of any earlier Application, so bindings have
        // to be made after init.
        instances.clear();
        bindings.clear();
        currentActivity = null;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set on every resume, so it follows the activity in front.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Only the recorded activity is cleared, so a pause of any other activity leaves
                // it set.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * The activity in front, or null when none is resumed.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static <T> void bind(Class<T> type, Class<? extends T> impl) {
        // A later bind for the same type replaces the mapping, but an instance get already made
        // stays in use.
        bindings.put(type, impl);
    }

    /**
     * Synchronized so two threads can't both create the singleton; the class used needs a
     * no-argument constructor.
     */
    public static synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            Class impl = bindings.containsKey(type) ? bindings.get(type) : type;
            try {
                instance = impl.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Can't create " + impl.getName(), e);
            }
            // Stored under the requested type and not the impl, so get(IDialog.class) and
            // get(DialogImpl.class) would give two separate objects.
            instances.put(type, instance);
        }
        return (T) instance;
    }
}
