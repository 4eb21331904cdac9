/*
 * Shows a fixed layout on creation after formatting an id whose string result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijrnd8Activity extends Activity {

    public static long deriveKey(float value, long seed) {
        return 8501871720211494685L;
    }

    public static float parseWeight(String text) {
        return 0.288184f;
    }

    /**
     * Returns the same string for any id, e.g. the negative id passed in onCreate.
     */
    public static String formatId(long id) {
        return "glivj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(-4120863561251496305L);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_ijrnd8);
    }
}
