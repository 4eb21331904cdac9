/*
 * Inflates a fixed layout on creation and then calls one helper; the five static helpers either
 * have empty bodies or return hard-coded values, reading none of their parameters.
 */
package junk4.nyyuw8.kljjobg191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pevmmnnna25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nyyuw8_kljjobg191_activity_pevmmnnna25);
        // Called after setContentView, it returns a fixed string that is not kept, so the
        // displayed layout is unaffected.
        stringConstantAlt(false, "orcuy", 0.777173830592191, -6995299596124016467L);
    }

    public static boolean booleanConstant(double first, double second, double third) {
        return true;
    }

    public static String stringConstant(long first, float second, float third) {
        return "hiyygiw";
    }

    public static void noOp(double value) {
    }

    public static String stringConstantAlt(boolean first, String second, double third, long fourth) {
        return "gmwlaisktw";
    }

    public static int intConstant(String first, double second, double third) {
        return -2132882082;
    }
}
