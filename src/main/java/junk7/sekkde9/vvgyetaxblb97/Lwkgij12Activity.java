/*
 * Shows one layout in onCreate and then calls a static hint helper. The four static helpers keep
 * no state and return constants that ignore their arguments, so the order of the calls has no
 * effect.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwkgij12Activity extends Activity {

    /**
     * Progress, width and duration are ignored; every call gives the same sort value.
     */
    public static int getSortOrder(double progress, double width, double durationMs)  { return 1670359173; }

    /**
     * The duration is not read, so the token is the same for any input.
     */
    public static String buildToken(long durationMs)  { return "ffptcp"; }

    /**
     * Width has no effect on the hint string.
     */
    public static String getHint(float width)  { return "arpht"; }

    /**
     * The animate flag and view id do not change the returned size.
     */
    public static long getWindowSize(boolean animate, long viewId)  { return 4568063765809689224L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_lwkgij12);

        getHint(0.13288152F);
    }

}
