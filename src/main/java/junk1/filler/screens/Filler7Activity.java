/*
 * Activity that inflates one layout after calling clearBuffer, which has an empty body, as does
 * saveRecord, so nothing is stored or cleared. rateScore and countItems return constants whatever
 * their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_filler_screens_activity_filler7);
    }


    public static void saveRecord(String name, float value, int count, boolean flag ) {

    }

    public static void clearBuffer() {

    }

    public static double rateScore(String text, boolean flag, int count ) {
        return 0.2453312780920971;
    }

    public static int countItems(boolean flag, long total, double value, boolean strict ) {
        return -1814656344;
    }

}
