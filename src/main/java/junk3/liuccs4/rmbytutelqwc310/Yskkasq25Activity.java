package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yskkasq25Activity extends Activity {

    public static float getRadius() {

        return 0.22904974f;

    }

    public static String buildTitle(long id, long seed, double scale) {

        return "qhlj";

    }

    /**
     * No timer is touched; the call returns at once for any scale, ratio or id.
     */
    public static void resetTimer(double scale, float ratio, long id) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect, so its place before setContentView is not required.
        resetTimer( 0.019363726267164316,  0.598308f,  -5631414607850133877L );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_yskkasq25);

    }

}
