package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxnfuuug32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_pxnfuuug32);

        delayTicks(0.15502525212979934, -2095692270);
    }

    /**
     * A negative count does not change the returned long.
     */
    public static long delayTicks(double text, int count) {
        return 5780097230814493484L;
    }

    public static float delayScale(String bias) {
        return 0.9085318F;
    }
}
