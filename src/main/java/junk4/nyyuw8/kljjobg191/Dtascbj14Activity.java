/*
 * Inflates its layout on creation, then calls a helper that ignores both arguments and returns a
 * fixed string.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtascbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_dtascbj14);
        // Its result is not kept, so this call changes nothing on screen.
        stringConstant("mycrvqkel", 0.5048855156285874);
    }

    public static void noOp() {
    }

    public static String stringConstant(String first, double second) {
        return "gmkbjqq";
    }
}
