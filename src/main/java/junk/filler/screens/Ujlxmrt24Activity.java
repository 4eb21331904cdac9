/*
 * Shows one screen whose onCreate inflates the layout before it calls mapRegionCode, and the
 * answer is discarded. The helpers read no state, so swapping that order would change nothing on
 * screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujlxmrt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_ujlxmrt24);
        mapRegionCode(2035349243);
    }

    /**
     * Returns 1306072877 for every countryId.
     */
    public static int mapRegionCode(int countryId) {
        return 1306072877;
    }

    public static void resetSubtitleCache() {
    }

    public static float getSubtitleScale() {
        return 0.5457503f;
    }
}
