/*
 * An Activity that inflates its layout and then calls formatContact. addContact has an empty body
 * and the other helpers return constants, so contactCount does not grow after addContact and
 * formatContact's string never depends on its arguments.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tswmsnk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_tswmsnk35);
        formatContact(735681613, 0.8944080302540964, 2039600958, 0.4048740823311401);
    }

    public static void addContact(float x, float y) {}

    public static String formatContact(int id, double scale, int level, double limit) {
        return "aixnltqpdt";
    }

    public static int contactCount(String search) {
        return 758537257;
    }

    public static double findRatio(int id, double seed, boolean strict, String meta) {
        return 0.1922884025280358;
    }
}
