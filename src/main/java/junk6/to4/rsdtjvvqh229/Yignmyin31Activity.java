/*
 * Android screen that shows one fixed layout; onCreate first calls getLabel, whose fixed string
 * result is not kept, then sets the content view.
 */
package junk6.to4.rsdtjvvqh229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yignmyin31Activity extends Activity {
    public static String getLabel() {
        return "fmv";
    }

    /**
     * Returns one constant whatever the flags, value or label.
     */
    public static double measureRatio(boolean strict, long value, String label, boolean rounded) {
        return 0.18942185865383876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_to4_rsdtjvvqh229_activity_yignmyin31);
    }
}
