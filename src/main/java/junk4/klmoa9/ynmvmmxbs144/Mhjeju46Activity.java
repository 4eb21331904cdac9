/*
 * Sets its layout, then calls readScore, which returns the same float for either boolean and
 * stores nothing.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhjeju46Activity extends Activity {

     public static float readScore(boolean hashLimit){
            return 0.6004367F;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_mhjeju46);
        readScore(false);
    }
}
