/*
 * Shows one layout on creation after calling a label helper. Of its five static helpers, one has
 * an empty body and four return constants, two of them strings. None reads its arguments, so
 * repeated calls give identical results.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpjsbsk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keypadLabel(1519785985,"ydnwe");
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_kpjsbsk21);
    }

    public static void showKeypadHint(String id, boolean paramInt, int e) {

    }

    public static String keypadLabel(int s, String param) {
        return "ydupby";
    }

    public static double keypadRatio() {
        return 0.34192692230804955;
    }

    public static long keypadDelay(double type, double argc, float context) {
        return 1107263297924803012L;
    }

    public static String keypadToken(String bundle, long io, String timestamp) {
        return "aerjbx";
    }
}
