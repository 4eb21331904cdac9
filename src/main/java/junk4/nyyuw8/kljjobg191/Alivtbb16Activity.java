/*
 * Creates the activity and inflates its fixed layout; every static helper ignores its arguments
 * and returns a hard-coded value.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alivtbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes nothing before the layout is set.
        stringConstant(-8615308591740993665L, 5.50018309693191E-2);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_alivtbb16);
    }

    public static int intConstant(float value) {
        return 785584282;
    }

    public static void noOp(float first, int second, double third, long fourth) {
    }

    public static String stringConstant(long first, double second) {
        return "bcqh";
    }

    public static boolean booleanConstant(long first, long second, int third) {
        return false;
    }
}
