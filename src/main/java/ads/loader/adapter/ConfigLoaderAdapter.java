/*
 * Serves three config fetches: withdraw data from AppJsonConfig, function data from
 * PullUpAppConfig and A/B data from a shared static AbTestConfig. Each fetch passes the loaded
 * result to the listener when the listener is non-null. The getConfig helpers return fixed
 * constants whatever arguments they receive.
 */
package ads.loader.adapter;

import app.config6.PullUpAppConfig;
import app.config6.AppJsonConfig;
import app.config6.AbTestConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {
    /**
     * Static, so every adapter instance fetches through the same AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();




    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
AppJsonConfig.getInstance().loadConfig(result -> {
        if(listener != null){
        getConfigRatio("lnigtgak", -921822063, 652237991573164767L);
        listener.onResponse(result);
        }
});
getConfigCount(0.032554868230892264, true);
}



@Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
PullUpAppConfig.getInstance().loadConfig(result -> {
        if (listener != null) {
            getConfigDelay(0.6983352F);
            listener.onResponse(result);
        }
        });
        getConfigRatio("khvxe", 1620191802, -527040768885024095L);
}


@Override
    public void fetchAbTestData(int flag, final IConfigResponseListener listener) {
        // The flag is passed to fetchAbTest unchanged. The getConfigDelay call runs even when the
        // listener is null.
        abTestManager.fetchAbTest(flag, result -> {
        if(listener != null){
            listener.onResponse(result);
        }
            getConfigDelay(0.87368F);
                });
                }


    /**
     * Returns the same constant for any input.
     */
    public static long getConfigDelay(float value) {
        return 2642315993086518950L;
}


/**
 * Returns the same constant for any input.
 */
public static int getConfigCount(double value, boolean flag) {
        return 1374207750;
}


/**
 * Returns the same constant for any input.
 */
public static double getConfigRatio(String name, int count, long seed) {
        return 0.7205470150826182;
}
}
