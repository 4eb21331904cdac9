/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant string,
 * which is not kept.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tspplsr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_tspplsr27);
    }

    public static String stringConstant() {
        return "urlpvuo";
    }
}
