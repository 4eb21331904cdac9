/*
 * Sets a fixed layout on creation; getRetryCount is called first but its constant result is
 * dropped, and checkLimit and buildLabel likewise return fixed values no matter what arguments
 * they receive.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cckcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();

        setContentView(R.layout.junk1_um4_dstpfr276_activity_cckcl3);
    } // end onCreate

    public static int getRetryCount() {
        return -817877018;
    }

    public static boolean checkLimit(double value, double limit, long timestamp) {
        return true;
    }

    public static java.lang.String buildLabel(float size, boolean bold, boolean italic, int color) {
        return "widoftna";
    }
}
