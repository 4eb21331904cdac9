package sdk.core;

public final class AdClassNames {

    /**
     * The result depends only on the AdLoader type, so any loader, null included, gives the same
     * name.
     */
    public static String getClassName(AdLoader loader) {
        String clsName = AdLoader.class.getName();
        return clsName;
    }

    public static void pause(long i) {
    }


}
