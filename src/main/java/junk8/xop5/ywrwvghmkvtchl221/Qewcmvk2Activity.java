/*
 * Activity that makes one call whose result it drops, and then sets its layout. Its three static
 * helpers each return a constant no matter what they are given.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qewcmvk2Activity extends Activity {
    public static float ratioFor(int value) {
        return 0.88329345f;
    }

    public static double score(boolean flag, int value) {
        return 0.37258818747266353;
    }

    public static String tag(double ratio) {
        return "polx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score(false, 60367895) returns the same 0.37258818747266353 it would for any pair of
        // arguments.
        score(false, 60367895);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_qewcmvk2);
    }
}
