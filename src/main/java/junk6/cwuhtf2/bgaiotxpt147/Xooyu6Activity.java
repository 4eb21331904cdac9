/*
 * Activity that calls tallyCount in onCreate, discarding its result, before setting the content
 * view. Its static helpers share no fields: each returns one literal regardless of arguments, and
 * applyHint has an empty body, so calling it has no effect.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xooyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-355951280);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_xooyu6);
    }

    public static long mixValues(long left, long right, boolean keepOrder) {
        return -3023495968048236992L;
    }

    public static int tallyCount(int value) {
        return 1402457053;
    }

    public static String formatTag(boolean upper, double precision, String prefix) {
        return "iinpkf";
    }

    public static void applyHint(float ratio, boolean visible, boolean enabled, float ratio2) {}

    public static int hashLabel(String label) {
        return 1605097165;
    }

}
