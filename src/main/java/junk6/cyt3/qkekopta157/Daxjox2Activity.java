/*
 * Activity that calls renderTag before inflating its layout and discards the string it returns.
 * Each static helper returns one literal, renderTag a string, weighRatio a double and parseSpan a
 * long, none depending on arguments, so a zero divisor or a null token causes no error.
 */
package junk6.cyt3.qkekopta157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Daxjox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(970994248, 1603694253309713513L, 0.8413878F, 0.31082381409869053);
        setContentView(R.layout.junk6_cyt3_qkekopta157_activity_daxjox2);
    }

    public static String renderTag(int weight, long extra, float ratio, double score) {
        return "bxuamjn";
    }

    public static double weighRatio(double input, double divisor, long multiplier) {
        return 0.5000121490915318;
    }

    public static long parseSpan(String token) {
        return 3843018416565008684L;
    }

}
