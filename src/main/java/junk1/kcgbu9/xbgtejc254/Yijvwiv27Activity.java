package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yijvwiv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_yijvwiv27);
        // Called after setContentView; the result is discarded and nothing changes.
        defaultCount(0.948965f, "kvkiebeoki", -7977636174355822664L);
    }

    /**
     * Returns one count regardless of amount, text or id.
     */
    public static int defaultCount(float amount, String text, long id) { return 870095200; }

    /**
     * Returns a fixed amount for any count.
     */
    public static float defaultAmount(int count) { return 0.9602646f; }
}
