/*
 * Activity that calls chooseSeed before setting its layout and discards the returned long.
 * chooseSeed ignores its enabled and fallback flags, floor and score, and pairTotal returns the
 * same long for any pair of arguments.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eblavnjsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSeed(true, false, 7201500222282633379L, 0.8136421F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_eblavnjsq12);
    }

    public static long chooseSeed(boolean enabled, boolean fallback, long floor, float score) {
        return 5826370896558855958L;
    }

    public static long pairTotal(long left, long right) {
        return -6713934460013088291L;
    }

}
