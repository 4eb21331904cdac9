/*
 * Shows this activity's layout after one weighing call; the helpers return fixed values or, in one
 * case, do nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djdagg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(false, 0.8300593f, 0.1562974459862123);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_djdagg18);
    }

    public static double weighValue(boolean flag, float value, double amount) {
        return 0.7531120385839503;
    }

    /**
     * The body is empty, so the text, amount and stamp are not stored anywhere.
     */
    public static void logEvent(String text, double amount, long stamp) {


    }

    /**
     * The count is a constant and does not depend on any call made before it.
     */
    public static int totalCount() {
        return 801669656;
    }


}
