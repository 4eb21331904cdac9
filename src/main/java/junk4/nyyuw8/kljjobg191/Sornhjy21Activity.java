/*
 * Inflates one fixed layout on creation after calling a helper that always returns false and whose
 * result is dropped.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sornhjy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_sornhjy21);
    }

    public static boolean booleanConstant() {
        return false;
    }
}
