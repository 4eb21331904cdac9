/*
 * Returns the AdLoader interface's qualified name for any argument; pause does nothing.
 */
package sdk.core;

public final class AdClassNames {

    public static String getClassName(AdLoader loader) {
        return AdLoader.class.getName();
    }

    public static void pause(long i) {
    }


}
