/*
 * An activity that inflates its layout and then calls scaleValue, discarding the constant it
 * returns. All five static helpers ignore their parameters and return fixed values.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akxgv26Activity extends Activity {
    public static int getIndex(double ratio) {
        return 85413960;
    }
    public static String buildCode(double ratio, double otherRatio, int number) {
        return "pfr";
    }
    public static int getWidth(boolean flag) {
        return -917725091;
    }
    public static long computeSpan(boolean flag, long amount) {
        return -5550196629691144841L;
    }
    public static int scaleValue(int number) {
        return -836721492;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_akxgv26);
        // Running this after setContentView is harmless because scaleValue touches no views. For
        // example, scaleValue(0) and scaleValue(1753779282) return the same int.
        scaleValue(1753779282);
    }
}
