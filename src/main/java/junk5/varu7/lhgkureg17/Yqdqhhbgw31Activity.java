/*
 * Activity that passes literal values to an empty applyUpdate during creation, then inflates its
 * layout; reset is likewise empty, and the two value helpers return constants independent of their
 * arguments.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqdqhhbgw31Activity extends Activity {

    public static float scaleValue(String text, boolean flag, float value) {
        return 0.87965035F;
    }

    public static long computeTotal(float first, float second, String text) {
        return 2172376132214254707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        // applyUpdate has no body, so none of these four arguments is stored or read.
        applyUpdate(0.18761908404219563, 1028750317, "ueal", -977872284224039888L)
        ;

        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_yqdqhhbgw31);
    }




    public static void reset() {
    }

    public static void applyUpdate(double amount, int count, String text, long time) {
    }

}
