/*
 * Activity that sets one layout; the static helpers give fixed answers, isExpanded true and
 * isLocked false, regardless of index or ratio.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diubwlh35Activity extends Activity {

    public static boolean isExpanded(int index, double ratio) {
        return true;
    }
    public static float mixRatio(float amount, float scale) {
        return 0.28097016F;
    }
    public static boolean isLocked(int index) {
        return false;
    }
    public static String modeName(int index) {
        return "isbmj";
    }

    /**
     * The isLocked result is not checked, so the layout is shown whatever it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Diubwlh35Activity.isLocked(1083654807);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_diubwlh35);
    }

}
