/*
 * Shows one screen by inflating its layout; onCreate first calls applyDelay, which like the other
 * two static helpers does not touch its arguments and keeps no state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnjjxu17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1957671112, false, 0.46032320490191714, -6842719378251004291L);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_rnjjxu17);
    }

    public static String formatSummary(double value, String text, long count, float ratio) {
        return "oti";
    }

    public static int countItems(long count, String first, String second, double weight) {
        return 361008143;
    }

    /**
     * The body is empty, so no waiting happens and onCreate proceeds straight to setContentView.
     */
    public static void applyDelay(int delay, boolean flag, double factor, long time) {
    }

}
