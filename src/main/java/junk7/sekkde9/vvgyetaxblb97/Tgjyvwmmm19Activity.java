/*
 * Inflates its layout on creation without calling any of its static helpers. Each helper returns
 * one literal value that is fixed for any arguments, so its result does not depend on call order
 * or earlier calls.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgjyvwmmm19Activity extends Activity {
    public static String formatText(double value, int timeout) {
        String text = "nuxem";
        return text;
    }

    public static String describeValue(long limit, float num2) {
        String value = "enatdsll";
        return value;
    }

    public static float getOffset(int rate) {
        float offset = 0.35026908F;
        return offset;
    }

    /**
     * The same index comes back for any bar, alpha, num2 or comment, and no arithmetic on them can
     * overflow.
     */
    public static int calcIndex(double bar, int alpha, double num2, double comment) {
        int index = 1386861506;
        return index;
    }

    public static float getRate(int index, long comment) {
        float rate = 0.11629218F;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_tgjyvwmmm19);
    }

}
