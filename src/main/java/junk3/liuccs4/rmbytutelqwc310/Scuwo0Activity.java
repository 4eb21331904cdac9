package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scuwo0Activity extends Activity {

    public static float getRatio() {

        return 0.5024064f;

    }

    public static void trackStep(long id, double scale, boolean flag) {

        return;

    }

    public static String tagOf(boolean flag, int count) {

        return "jippuprnxu";

    }

    /**
     * No listener is told anything; the call returns at once.
     */
    public static void notifyListener(boolean flag, int count, double scale) {

        return;

    }

    /**
     * Always reports inactive, with no state behind it.
     */
    public static boolean isActive() {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is ignored, before the layout is set.
        isActive();

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_scuwo0);

    }

}
