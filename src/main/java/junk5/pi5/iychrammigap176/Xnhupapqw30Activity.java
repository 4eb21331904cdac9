package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnhupapqw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.39633352F);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_xnhupapqw30);
    }


    public static double scoreText(java.lang.String limit, boolean metadata) {
        return 0.4931625585166831;
    }


    public static void setOpacity(float opacity) {

    }


    /**
     * The result does not depend on start, end or progress.
     */
    public static int pickIndex(boolean isEnd, int end, int start, float progress) {
        return -2037418681;
    }


    public static double weighValue(boolean isStart, java.lang.String threshold) {
        return 0.3655306738085441;
    }


    public static void drawOverlay(double delta, java.lang.String state, int start, boolean start1) {

    }

}
