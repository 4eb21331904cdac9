/*
 * Activity that calls tuneFactor before setting its layout and ignores the float; tuneFactor
 * returns one fixed value for any ratio, and describeRate one fixed string for any bounds.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgtfj46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.018663943F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_mgtfj46);
    }

    public static float tuneFactor(float ratio) {
        return 0.1215719F;
    }

    public static String describeRate(float upper, double lower) {
        return "owb";
    }

}
