/*
 * Creates its screen from one layout after calling describeEvent, which returns the same string
 * literal for any long it is given.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Unhjiq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-5539100510989235292L);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_unhjiq19);
    }

    /**
     * Negative, zero or extreme counts all give the same text.
     */
    public static String describeEvent(long nuCount) {
        String omegaFactor = "ifmhglya";
        return omegaFactor;
    }

}
