/*
 * onCreate only sets one fixed layout. The static helpers return constants, or in the case of
 * consume do nothing, and none of them reads its arguments, so a null text is accepted.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pffobt32Activity extends Activity {

    public static double doubleFor(int number, boolean flag, String text) {
        return 0.353405037684942d;
    }

    public static float floatFor(String text, int number, boolean flag) {
        return 0.9684591f;
    }

    public static void consume(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_pffobt32);
    }
}
