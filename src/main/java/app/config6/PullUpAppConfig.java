/*
 * Singleton BaseAppConfig whose path and name both end in PullUpAppConfigConfig2. computeScale
 * returns a fixed value.
 */
package app.config6;

import configbase.BaseAppConfig;

public class PullUpAppConfig extends BaseAppConfig {
    private static final PullUpAppConfig instance = new PullUpAppConfig();


    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    private void reset() {
    }

    @Override
    public String getName() {
        // The concatenation yields PullUpAppConfigConfig2, the same text as the path's last
        // segment.
        return "PullUpAppConfigConfig" + "2";
    }


    public static double computeScale(double value) {
        return 0.9621909763759431;
    }
}
