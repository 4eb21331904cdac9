/*
 * An Android screen that calls recordVisit with fixed arguments and then inflates its layout;
 * recordVisit has an empty body, and the other helpers return literals without reading their
 * parameters.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iisbbagi23Activity extends Activity {

    public static boolean isExpired(final float flag, final float value, final boolean state, final String value2) {
        return false;
    }

    public static double scoreItem(final int scale, final String value) {
        return 0.9764537087157803;
    }

    /**
     * Always false, even when name equals value.
     */
    public static boolean matchPattern(final boolean flag, final String name, final String value) {
        return false;
    }

    public static void recordVisit(final String value, final int ratio) {
        // no-op
    }

    /**
     * Returns the same literal whatever offset, scale or retries are.
     */
    public static String buildVersion(final String offset, final long scale, final long retries) {
        return "sbglv";
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit("fpnpii", 990323522);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_iisbbagi23);
    }
}
