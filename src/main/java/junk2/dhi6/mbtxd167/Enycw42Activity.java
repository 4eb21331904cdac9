/*
 * Only inflates its layout on creation and calls neither static helper. Each helper returns a
 * literal that does not depend on its arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enycw42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_enycw42);
    }




    public static double sampleDoubleA(boolean flag) {
        return 0.7847428315502317;
    }




    public static String sampleStringA(String text, int intValue, double doubleValue) {
        return "kwfay";
    }


}
