/*
 * Calls getSequence with fixed arguments, drops the result, and then inflates a fixed layout; the
 * other helpers return constants, and refreshView and setRetries have empty bodies, so no view or
 * retry state changes.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfdew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(0.5874454105143498d
            , false
            , 0.8000428683776106d
            , "lcbaebecjx");
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_lfdew15);
    }

    /**
     * Successive calls yield the same value rather than an advancing sequence.
     */
    public static long getSequence(double ratio, boolean enabled, double offset, String label) {
        return 4848661761638512975L;
    }

    public static boolean isAllowedToRun(double ratio, String label) {
        return true;
    }

    public static String getPrefix(boolean enabled, double ratio, int count) {
        return "boam";
    }

    public static void refreshView() {
    }

    public static void setRetries(int count) {
    }
}
