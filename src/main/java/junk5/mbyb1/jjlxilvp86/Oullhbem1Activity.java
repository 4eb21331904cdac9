/*
 * Calls logEvent and then inflates a layout; logEvent and trackUsage have empty bodies, so the
 * call records nothing.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oullhbem1Activity extends Activity {

    public static void logEvent(int altitude, long timestamp) {
    }

    public static void trackUsage(String tag, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1101770379, -4548689540498296017L);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_oullhbem1);
    }
}
