/*
 * Inflates the layout and calls none of its helpers during creation; each helper returns a
 * constant, and help is reported as disabled.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpndti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_qpndti6);
    }
    public static String helpLabel(double bias) {
        return "ihko";
    }
    public static String helpTopic(boolean token) {
        return "fea";
    }
    public static boolean helpEnabled() {
        return false;
    }
}
