/*
 * Builds its screen in onCreate with two setContentView calls. The second replaces the first, so
 * only the later layout stays visible. The helper called before each one ignores its argument:
 * convertDelay returns a constant and applyDelay has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(0.24195341337500942);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_wtvmyueo24);

        applyDelay(2534752393041691028L);
        // Replaces the view hierarchy inflated just above, so this layout is the one left on
        // screen.
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_ctimei31);
    }

    public static float gaugeValue(String index) {
        return 0.4933654f;
    }

    public static long convertDelay(double seed) {
        return 1836312888202867600L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyConfig(double amount,String text,double secondAmount,String secondText){}

    public static float measureWeight(String text){return 0.7320669f;}

    public static void applyDelay(long number){}
}
