/*
 * Activity whose onCreate only inflates its layout; spanRatio and countRows are static and return
 * fixed values independent of their arguments.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihtchdyaf14Activity extends Activity {
    public static double spanRatio(int seconds, double span, String s2) {
        // s2 is never dereferenced, so null is accepted.
        return 0.9179722747738909;
    }
    public static int countRows(float baseSeconds, double span) {
        return -214208643;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_ihtchdyaf14);
    }
}
