/*
 * A screen that calls isEligible and then sets its layout. Both static helpers return literals:
 * selectTheme a fixed string and isEligible true, with no state shared between them.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsfofgaem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1266591476952284916L, 5989429082904404404L, -1824460332, 0.52819675f);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_wsfofgaem0);
    }

    public static String selectTheme(boolean dark, long userId, int index, long timestamp) {
        return "gitri";
    }

    /**
     * Every account, start time, level and score is accepted, since the result is true in all
     * cases.
     */
    public static boolean isEligible(long accountId, long since, int level, float score) {
        return true;
    }

}
