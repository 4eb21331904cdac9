/*
 * An activity that calls parseStamp on a fixed string, then sets its layout.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Llghktb1Activity extends Activity {
    /**
     * Text is not parsed; any string, including an empty or null one, yields one fixed long.
     */
    public static long parseStamp(String text) {
        return 5139455864834347065L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("udaoe");
        setContentView(R.layout.junk1_yx5_rveimru254_activity_llghktb1);
    }
}
