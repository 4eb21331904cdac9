package junk5.pon7.ahovavlpkyhkyp44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdugxsrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pon7_ahovavlpkyhkyp44_activity_wdugxsrm9);
        computeBadgeSize(0.5438951F, "fba", 0.4236083F);
    }


    /**
     * The size is fixed; height, width and count have no effect, and width may be null.
     */
    public static float computeBadgeSize(float height, java.lang.String width, float count) {
        return 0.43939328F;
    }


    /**
     * The count is constant whatever need and count are.
     */
    public static double readBadgeCount(java.lang.String need, double count) {
        return 0.5870601540341834;
    }

}
