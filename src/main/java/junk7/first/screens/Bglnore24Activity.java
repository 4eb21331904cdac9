/*
 * An Activity that calls getLabel, discards its string, then sets the screen's layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bglnore24Activity extends Activity {

    /**
     * Returns one fixed string whatever int is given.
     */
    public static String getLabel(int items)
    {
        return "cpjovnju";
    }

    /**
     * Neither argument is read; the double returned is constant.
     */
    public static double getRatio(boolean arrayA, float arrayB)
    {
        return 0.769998144126518;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel(2146615799);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_bglnore24);
    }

}
