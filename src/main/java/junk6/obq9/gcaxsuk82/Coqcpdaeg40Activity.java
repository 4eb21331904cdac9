/*
 * Activity with a single layout and five stateless static helpers; isVisible always reports true
 * and the rest return constants or, for clearBuffer, do nothing.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coqcpdaeg40Activity extends Activity {

    public static boolean isVisible(long value, double ratio) {
        return true;
    }
    public static double ratioValue(float amount, boolean flag) {
        return 0.44726892713329325;
    }
    public static void clearBuffer() {
    }
    public static String hintText(double ratio) {
        return "avyrtmiw";
    }
    public static int colorCode(int index, String text, String label) {
        return 1377044584;
    }

    /**
     * Calls isVisible before inflating the layout and ignores the boolean it returns, so the
     * layout is shown either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Coqcpdaeg40Activity.isVisible(-8104854737238412180L, 0.035280233221775426);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_coqcpdaeg40);
    }

}
