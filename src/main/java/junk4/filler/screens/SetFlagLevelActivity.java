/*
 * Inflates a layout and then calls setFlagLevel, whose body is empty, so no flag or level is set.
 * computeOffset and tagName each return a literal and are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SetFlagLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_ehvai18);
        setFlagLevel(false, 772211855);
    }

    public static long computeOffset(long threshold, double percentile, String input, boolean skip) {
        return -1053659791068511839L;
    }

    public static String tagName(String bValue) {
        return "ebtsfqn";
    }

    public static void setFlagLevel(boolean skip, int multiplier) {
    }

}
