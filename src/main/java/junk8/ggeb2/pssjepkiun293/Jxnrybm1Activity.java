/*
 * Only shows its layout on creation. The static helpers ignore their arguments: emitPairMessage
 * returns at once, and the float and int methods return constants for any count, label, tag or
 * code.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxnrybm1Activity extends Activity {
    public static void emitPairMessage(String first, String second, boolean flag) {
        return;
    }
    public static float computeLabeledFloat(int count, String label, boolean flag, int code) {
        return 0.21390039f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_jxnrybm1);
    }
    public static int countTaggedFloat(float value, String tag) {
        return 936646502;
    }
}
