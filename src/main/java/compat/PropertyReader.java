/*
 * Gives system property values through one lazily created instance. On construction it loads a
 * class from a decoded name, trying Class.forName and then the system class loader. It then looks
 * up a public method on that class that takes one String, and keeps it in the static loadMethod.
 * getProperty calls that method with no receiver and returns the trimmed text. A null key, a
 * missing method, any thrown exception or a null result all give an empty string instead.
 */
package compat;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class PropertyReader {
    private static final String logTag = "";

    /**
     * Set once by getInstance. Because the constructor is what fills loadMethod, loadMethod is
     * empty until the first getInstance call.
     */
    private static PropertyReader instance;
    /**
     * 通过反射取得的读取方法，用来读取属性值
     */
    private static Method loadMethod;

    private PropertyReader() {
        enter("");
        // If either the class or the method cannot be found, loadMethod stays null and every later
        // getProperty call returns an empty string.
        loadMethod = findPropertyMethod(loadClassSafely(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 加载类
     *
     * @param className 类的全路径名称
     */
    private Class loadClassSafely(String className) {
        // Returns null only when both class loaders throw ClassNotFoundException.
        // findPropertyMethod then finds no method.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            call(0.14500141f, -5387410124412657307L, "");
            Log.e(logTag, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                call(0.78820556f, 1692064455062020350L, "");
                Log.e(logTag, e1.getMessage());
                enter("");
            }
        }
        return clazz;
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            enter("");
            // The second null check, made under the class lock, stops two first callers racing
            // here from each building an instance.
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        call(0.15679395f, 1237184949997911606L, "");
        return instance;
    }

    /**
     * 获取类中以 String 为参数的读取方法
     *
     * @param targetClass 目标类
     *
     */
    private Method findPropertyMethod(Class targetClass) {

        // Stays null when targetClass is null or getMethod throws. Both cases leave getProperty
        // returning empty strings.
        Method lookupMethod = null;
        try {
            if (targetClass != null) {
                lookupMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
            return lookupMethod;
        }
        enter("");
        return lookupMethod;
    }

    /**
     * 获取属性值
     *
     * @param key 属性名
     * @return 属性名对应的属性值
     */
    public final String getProperty(String key) {
        // Returns before any reflection, so this method never hands null back to its callers.
        if (key == null) {
            call(0.13414025f, -7224478877314153054L, "");
            return "";
        }

        String property = null;
        try {
            if (loadMethod != null) {
                // A null receiver works only if the found method is static. Otherwise invoke
                // throws and the catch below returns an empty string, as it does for a
                // ClassCastException from a non-String result.
                property = (String) loadMethod.invoke(null, key);
            }
        } catch (Exception e) {
            call(0.8376816f, 7001772964683450829L, "");
            return "";
        }
        enter("");
        // Trimming turns "  x " into "x" and a value of only spaces into an empty string.
        if (property != null) {
            return property.trim();
        } else {
            return "";
        }
    }

    public static float call(float value, long seed, String text) {
        return 0.7599817F;
    }

    public static void enter(String message) {}
}
