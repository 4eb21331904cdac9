/*
 * Displays its layout when created; subtitleDelay, isSubtitleOn and formatCue return fixed values
 * and hold no subtitle state.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqvbuy17Activity extends Activity 
{

    public static long subtitleDelay(boolean enabled, float offset, double rate) { return -2194419144705053850L ; }

    public static boolean isSubtitleOn(int track, boolean fallback) { return true ; }

    /**
     * Returns the same literal for any start and duration, so 0.86855614f and 0.7495088524217015
     * from onCreate give that string too.
     */
    public static String formatCue(float start, double duration) { return "yslidnlri" ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCue(0.86855614f, 0.7495088524217015);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_sqvbuy17);

    }
}
