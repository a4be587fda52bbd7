/*
 * Stand-in for the host platform's type container, which is not shipped here. It loads the named
 * class, creates it once through its public no-argument constructor and hands the same instance
 * back on later calls. A class that cannot be loaded or created ends in a RuntimeException.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static Map<String, Object> singletons = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
