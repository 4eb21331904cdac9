/*
 * Inflates a fixed layout on creation; the helpers either do nothing or return constants.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxwjkkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whether the argument is true or false, and the result is dropped.
        booleanConstant(false);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_gxwjkkl4);
    }

    public static void noOp() {
    }

    public static float floatConstant() {
        return 0.27958435f;
    }

    public static boolean booleanConstant(boolean value) {
        return false;
    }
}
