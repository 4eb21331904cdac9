/*
 * An activity that restores base state and inflates its layout. Its two static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.cdhuhq4.ajhktucf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yierevicn4Activity extends Activity {
    public static int getCount() {
        return 1684438687;
    }
    public static boolean isAllowed(int number, String text) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Activity requires before the view is set up.
        setContentView(R.layout.junk8_cdhuhq4_ajhktucf85_activity_yierevicn4);
    }
}
