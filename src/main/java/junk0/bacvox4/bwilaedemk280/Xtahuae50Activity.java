/*
 * Android screen that sets its layout, then calls buildShareLink, which returns one fixed string
 * and does not combine index, begin, angle or min into it.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtahuae50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_xtahuae50);

        buildShareLink("wjjb", 0.3945333090881613, "utmny", 0.7883219f);
    }

    public static String buildShareLink(String index, double begin, String angle, float min) {
        return "dqxp";
    }

}
