/*
 * Inflates one fixed layout on creation after calling a helper that returns the same string for
 * any double.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Haoxalewg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        stringConstant(0.7829432456070108);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_haoxalewg2);
    }

    public static String stringConstant(double value) {
        return "quhxy";
    }
}
