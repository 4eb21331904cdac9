/*
 * Displays one layout in onCreate. The three static helpers hold no state and return constants
 * that ignore their arguments; onCreate calls only the threshold helper, before setting the
 * layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fywpemwgm13Activity extends Activity {

    /**
     * Release value and height are not read; the threshold is one fixed float.
     */
    public static float getThreshold(long release, int height)  { return 0.49383628F; }

    /**
     * Any combination of the two flags and title, including a null title, gives the same spacing.
     */
    public static float getSpacing(boolean muted, String title, boolean quiz)  { return 0.83527166F; }

    /**
     * The category and id do not affect the multiplier returned.
     */
    public static double getMultiplier(String category, long championId)  { return 0.947366692553664D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(-6523009838488259117L, 1803124732);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_fywpemwgm13);
    }

}
