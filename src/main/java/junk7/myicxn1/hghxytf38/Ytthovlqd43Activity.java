/*
 * Activity that calls buildSubtitle before inflating its layout; the title and subtitle builders
 * return fixed strings, isInRange always returns false and notifyChange is empty.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytthovlqd43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(false);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_ytthovlqd43);
    }

    public static String buildTitle(String token, int level) {
        return "hdfmhjlp";
    }

    /**
     * False for every pair, including level equal to factor.
     */
    public static boolean isInRange(double level, double factor) {
        return false;
    }

    public static String buildSubtitle(boolean enabled) {
        return "uuuogn";
    }

    public static void notifyChange(int mode) {
    }
}
