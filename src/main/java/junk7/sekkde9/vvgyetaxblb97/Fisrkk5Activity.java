/*
 * Displays one layout in onCreate, first calling a static title builder that returns a fixed
 * string regardless of the progress, duration and id it receives.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fisrkk5Activity extends Activity {

    /**
     * None of the three arguments reach the result, so two different trailers get the same title.
     */
    public static String buildTitle(float progress, double durationMs, long trailerId)  { return "voxdcsdxk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title is not assigned to any view.
        buildTitle(0.40793282F, 0.13796000657855456D, -3963009369126524611L);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_fisrkk5);
    }

}
