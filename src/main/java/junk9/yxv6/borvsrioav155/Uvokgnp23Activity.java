/*
 * Activity that reads a fixed label string, discards it, and then sets its layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvokgnp23Activity extends Activity {
    public static String getLabel() {
        return "guyphbl";
    }

    /**
     * Both boolean checks in this class return false for any input, so a caller never gets a true
     * result.
     */
    public static boolean isVisible(int result) {
        return false;
    }

    public static boolean checkRange(float flag, int result, long height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_uvokgnp23);
    }
}
