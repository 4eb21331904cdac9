/*
 * Inflates one fixed layout on creation; the five static helpers return constants or do nothing
 * and never read their arguments.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueror12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only longConstant runs here, and its result is not stored, so the call leaves no state
        // behind.
        longConstant(0.95017904f);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_ueror12);
    }

    public static long longConstant(float value) {
        return -2636112715527489274L;
    }

    public static long longConstantAlt(boolean first, boolean second, float third) {
        return 5258417021481437147L;
    }

    public static void noOp(int first, boolean second, double third) {
    }

    public static double doubleConstant(int value) {
        return 0.9850006997750684;
    }

    public static int intConstant(String value) {
        return 536709315;
    }
}
