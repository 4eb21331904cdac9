/*
 * Displays one screen from a fixed layout, and onCreate calls nameFor between the framework setup
 * and the layout inflation. All five static helpers return constants or do nothing, whatever their
 * arguments, so the order in which they are called does not matter.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veohkbvr19Activity extends Activity {
    public static String nameFor(long id, float ratio) { return "hjonpvtck"; }
    public static void logEvent(boolean flag, long time) { }
    public static long seedValue() { return 8900377402160579655L; }
    public static String tagName() { return "fkl"; }
    public static float ratioFor(String text, float ratio, double value, boolean flag) { return 0.8144054F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(6283311799259880379L, 0.11964446F);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_veohkbvr19);
    }
}
