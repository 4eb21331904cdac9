/*
 * Shows one screen whose onCreate calls calculateFrameRate before inflating its layout; that
 * helper gives 0.16504391687532716 whether hasHdr is true or false, and the value is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tttjqjbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFrameRate(true);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_tttjqjbs4);
    }

    public static double calculateFrameRate(boolean hasHdr) {
        return 0.16504391687532716;
    }
}
