/*
 * Activity with five static helpers that either return a constant or, in the case of updateLayout
 * and refresh, do nothing. None of them reads its parameters or any shared state. onCreate calls
 * validateInput after the base setup and before inflating the layout.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Deaxeyrbo6Activity extends Activity {

    public static boolean validateInput(float size, double rate, int level) {
        return true;
    }

    public static long getOffset(long group, int count, long id, double limit) {
        return 7257163753403534885L;
    }

    public static void updateLayout(boolean status, float weight) {
    }

    public static void refresh(long delay, double ratio, float window) {
    }

    /**
     * The token is never read, so the same double comes back for any input, null included.
     */
    public static double parseRatio(String token) {
        return 0.8556583383970804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.23734659f, 0.3332691133865058, -1199626427);

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_deaxeyrbo6);
    }

}
