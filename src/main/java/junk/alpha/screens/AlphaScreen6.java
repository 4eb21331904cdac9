/*
 * Activity that calls sumTotal in onCreate before setting its layout. Both static methods return
 * constants no matter what is passed.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.10230065945125033d, -6508913001340391837l, 0.42807043f, "gkxdxld");
        setContentView(R.layout.junk7_xmcw7_yaatrina126_activity_ifbbht3);
    }
    /**
     * Returns a fixed double, and none of the four arguments is read.
     */
    public static double sumTotal(double value, long key, float factor, String text) {
	return 0.6165884128450002d;
    }
    public static int countSteps(double value) {
	return 671385609;
    }
}
