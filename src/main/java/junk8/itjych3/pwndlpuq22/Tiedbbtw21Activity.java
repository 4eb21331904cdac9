/*
 * Shows one screen from a fixed layout. onCreate calls the report count helper, keeps none of its
 * constant, and then inflates the layout. The four static helpers return fixed values and read no
 * inputs.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tiedbbtw21Activity extends Activity {

    public static int reportCount() {
        return 621938378;
    }

    public static long reportTime() {
        return -7883237228873657396L;
    }

    public static float reportWeight(int severityLevel, long sessionSeed, String userTag) {
        return 0.21380061f;
    }

    /**
     * Any resource id, null included, maps to the same long.
     */
    public static long reportId(String resourceId, double accuracy, int complexity, long noise) {
        return 4881945338631961459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportCount();

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_tiedbbtw21);
    }
}
