package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqqra16Activity extends Activity {

    public static void applyDelta(long id, double scale, float ratio) {

        return;

    }

    public static void drawFrame(float x, float y, String label, boolean flag) {

        return;

    }

    public static String fetchToken(double scale, int count) {

        return "ygue";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_rqqra16);

        // Runs after setContentView, but drawFrame touches no view, so the order of the two calls
        // does not change the screen.
        drawFrame( 0.5926844f,  0.005685568f,  "tbbvwmg",  true );

    }

}
