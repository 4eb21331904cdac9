/*
 * Shows one screen from a fixed layout. onCreate calls the build number helper with a literal
 * hash, does not keep the fixed long it returns, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouyvdhap17Activity extends Activity {

    /**
     * Has an empty body.
     */
    public static void showLicenses() {
    }

    public static long buildNumber(long packageHash) {
        return 839267215302931373L;
    }

    /**
     * True for any locale version.
     */
    public static boolean isBetaBuild(int localeVersion) {
        return true;
    }

    public static String versionLabel(double sessionUptime, boolean safeMode, boolean recentUpdate) {
        return "gcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNumber(2427097676639934311L);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_ouyvdhap17);
    }
}
