/*
 * Screen that calls notifyUser and then sets its layout. notifyUser, logLatency and syncNow have
 * empty bodies, so no notification, log entry or sync takes place, and measureDelay returns a
 * constant.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, 0.8046974f, "xrcpmo", 0.6968047698050703);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_xmxipjg18);
    }


    public static double measureDelay(long param1, boolean param2, float param3) {
        return 0.7510162821383181;
    }

    public static void logLatency(double param1) {
    }

    public static void syncNow() {
    }

    /**
     * Accepts its arguments and returns at once.
     */
    public static void notifyUser(boolean param1, float param2, String param3, double param4) {
    }

}
