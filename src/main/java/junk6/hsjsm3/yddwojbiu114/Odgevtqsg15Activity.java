/*
 * An Activity that sets its layout and then calls getLabelText, which returns a fixed string for
 * any thread id; getExpiry returns a constant negative long.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odgevtqsg15Activity extends Activity {
    public static String getLabelText(long threadId) {
        return "cqelncvlqf";

    }

    public static long getExpiry() {
        return -5692235395905163193L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_odgevtqsg15);
        getLabelText(7287571707974458367L);
    }
}
