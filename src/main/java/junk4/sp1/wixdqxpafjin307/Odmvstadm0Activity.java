/*
 * Activity that calls a level check returning true during creation and then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odmvstadm0Activity extends Activity {

    /**
     * Returns true for every title and speed, including a null title.
     */
    public static boolean checkLevel(String title, float speed) {
        return true;
    }

    public static float getThreshold() {
        return 0.20382607f;
    }





























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLevel reads neither argument, so these values do not change the result or the
        // screen.
        checkLevel("gwmldeqsfk", 0.21271157f);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_odmvstadm0);
    }
}
