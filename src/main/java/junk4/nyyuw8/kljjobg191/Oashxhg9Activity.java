/*
 * Inflates one fixed layout on creation; its helper returns a constant int regardless of its flags
 * and string.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oashxhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        intConstant(false, "yrbutsqxj", false, true);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_oashxhg9);
    }

    public static int intConstant(boolean first, String second, boolean third, boolean fourth) {
        return -1046472047;
    }
}
