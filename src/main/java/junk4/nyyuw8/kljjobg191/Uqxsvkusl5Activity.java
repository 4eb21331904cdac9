/*
 * Inflates a fixed layout on creation and then calls a helper; the three helpers do nothing or
 * return constants regardless of input.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqxsvkusl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_uqxsvkusl5);
        // Returns the same float for either flag, and the value is dropped.
        floatConstant(false);
    }

    public static void noOp(boolean first, double second, long third, long fourth) {
    }

    public static float floatConstant(boolean value) {
        return 0.06864643f;
    }

    public static String stringConstant(float first, boolean second, float third, long fourth) {
        return "wbmypyxm";
    }
}
