/*
 * Only sets the content view on creation. Its two static helpers each return a fixed double: one
 * takes four arguments it never reads, and the other takes none.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gthwtmve25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_gthwtmve25);
    }




    public static double sampleDoubleA(double doubleValue, float floatValue, String text, float secondFloat) {
        return 0.7195190522944888;
    }




    public static double sampleDoubleB() {
        return 0.8334493375513149;
    }


}
