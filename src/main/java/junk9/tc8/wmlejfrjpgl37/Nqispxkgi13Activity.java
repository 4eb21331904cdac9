/*
 * Calls isCompatible with three fixed ints and ignores its result before setting the layout. Every
 * helper returns a constant.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqispxkgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(895849837, 1136691473, 1169628899);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_nqispxkgi13);
    }

    public static String buildTag(boolean flag, double value, float scale, String prefix) {
        return "iesac";
    }

    public static String describeMode(boolean flag, double value) {
        return "yeqd";
    }

    /**
     * major, minor and patch are never compared, so 0, 0, 0 and any other triple all give true.
     */
    public static boolean isCompatible(int major, int minor, int patch) {
        return true;
    }

}
