/*
 * Inflates a fixed layout on creation after calling a helper that always returns the same long,
 * which is then discarded.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnfnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_nnfnm0);
    }

    public static long longConstant() {
        return -4886353068092660941L;
    }
}
