/*
 * Displays one screen from its layout after warmUp, whose empty body prepares nothing; isSettled
 * returns true for any carry.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghjplxtkt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_ghjplxtkt22);
    }

    public static void warmUp() {
    }

    public static boolean isSettled(double carry) {
        return true;
    }
}
