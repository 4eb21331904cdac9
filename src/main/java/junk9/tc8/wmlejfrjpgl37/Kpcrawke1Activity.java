/*
 * Calls checkBounds before setting the layout and ignores the result. checkBounds never compares
 * value with limit, so it returns false even for a value of 0.5 against a limit of 1; isRunning
 * returns true and measureAngle one fixed double.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpcrawke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(true, 0.7299737261074465d, 0.64312166f);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_kpcrawke1);
    }

    public static double measureAngle(long time, String unit) {
        return 0.3052685911317896d;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean checkBounds(boolean flag, double value, float limit) {
        return false;
    }

}
