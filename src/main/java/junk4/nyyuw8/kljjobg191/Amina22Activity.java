/*
 * Sets up the activity by inflating one fixed layout; both static helpers ignore any input and
 * return constants.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amina22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and the result is dropped.
        flagConstant();
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_amina22);
    }

    public static float floatConstant(int first, boolean second, double third, float fourth) {
        return 0.69875365f;
    }

    public static boolean flagConstant() {
        return false;
    }
}
