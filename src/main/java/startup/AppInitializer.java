package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.milanor.verify.R;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Creates each Initializer named in a Bundle once, after its dependencies.
 */
public final class AppInitializer {

    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public static final Object LOCK;

    public static volatile AppInitializer sInstance;

    public AppInitializer(Context context) {
        // Keeps the application context, so the singleton does not hold a shorter-lived one.
        this.context = context.getApplicationContext();
        discovered = new HashSet();
        initialized = new HashMap();
    }

    /**
     * Double-checked locking needs sInstance to be volatile. Contexts passed after the first call
     * are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * initializing holds the classes on the current dependency path. Meeting one of them again is
     * a cycle. Results are cached in initialized, so each class is created at most once, also when
     * two threads ask at once.
     */
    public final synchronized Object doInitialize(Class clazz, HashSet initializing) {
        boolean isTracing = h5.a_2.a();
        Object instance;
        try {
            if (isTracing) {
                android.os.Trace.beginSection(clazz.getSimpleName());
            }
            if (initializing.contains(clazz)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));
            }
            if (!initialized.containsKey(clazz)) {

                initializing.add(clazz);
                try {
                    // Needs a no-argument constructor. Any failure below, including a cycle found
                    // in a dependency, is rethrown wrapped in StartupException.
                    Object newInstance = clazz.getDeclaredConstructor().newInstance();
                    Initializer startupInitializer = (Initializer) newInstance;
                    List dependencies = startupInitializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class<?> depClazz = (Class<?>) iterator.next();
                            // Dependencies are created before create() is called on this class.
                            if (!this.initialized.containsKey(depClazz)) {
                                doInitialize(depClazz, initializing);
                            }
                        }
                    }
                    instance = startupInitializer.create(context);
                    // A class leaves the path only after create() succeeds.
                    initializing.remove(clazz);
                    this.initialized.put(clazz, instance);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }

            } else {
                instance = this.initialized.get(clazz);
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        Trace.endSection();
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        boolean isInitializer;
        // Only keys whose value equals this string resource are loaded as classes. Classes that
        // are not an Initializer are skipped. An unknown class name throws StartupException. A null bundle
        // does nothing.
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    isInitializer = string.equals(bundle.getString(key, null));
                    if (isInitializer) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                Iterator iterator = discovered.iterator();
                while (iterator.hasNext()) {
                    doInitialize((Class) iterator.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    static {
        LOCK = new Object();
    }
}
