/*
 * Only inflates a fixed layout on creation; its one static helper returns a constant double and is
 * not called here.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icihueii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_icihueii13);
    }

    public static double doubleConstant(int first, boolean second, int third, long fourth) {
        return 0.171735514735618;
    }
}
