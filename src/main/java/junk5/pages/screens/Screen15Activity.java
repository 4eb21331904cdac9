/*
 * Only inflates a fixed layout in onCreate. resolveFlag always returns false and computeScale
 * returns one constant float; neither reads its arguments or is called from onCreate.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_illmlrud15);
    }

    public static boolean resolveFlag(int index, boolean enabled, String name, boolean strict) {
        return false;
    }


    public static float computeScale(String label, long delay, boolean enabled, float factor) {
        return 0.18414086F;
    }

}
