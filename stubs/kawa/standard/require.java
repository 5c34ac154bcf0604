// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a module class, made
// with its public no-argument constructor the first time it is asked for.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Concurrent first calls may each construct an instance, but putIfAbsent makes all of them return
 * the first one stored.
 */
public class require {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static Object find(String className) throws Throwable {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            Object raced = instances.putIfAbsent(className, instance);
            if (raced != null) {
                instance = raced;
            }
        }
        return instance;
    }
}
