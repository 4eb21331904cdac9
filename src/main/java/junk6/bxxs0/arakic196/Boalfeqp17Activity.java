/*
 * Calls an averaging helper with three longs, does not keep the result, and inflates a fixed
 * layout. None of the three static helpers reads its arguments, so each result is a literal.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Boalfeqp17Activity extends Activity {
    /**
     * No arithmetic is done on the three numbers, so large values cannot overflow here, and the
     * returned float is the same for any input.
     */
    public static float averageWeight(long firstNumber, long secondNumber, long thirdNumber) {
        return 0.4458397F;
    }

    public static float scaleFactor(boolean flag) {
        return 0.5827355F;
    }

    public static String buildHeader(String text, float factor) {
        return "fimrrjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(3592833971417564013L, -2327844721749596077L, 1298483370746637194L);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_boalfeqp17);
    }
}
