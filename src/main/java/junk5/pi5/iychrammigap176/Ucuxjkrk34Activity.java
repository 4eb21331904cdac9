package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucuxjkrk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginRight();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ucuxjkrk34);


    }

    public static float marginLeft() {
        return 0.3845513F;
    }

    public static float marginRight() {
        return 0.8149383F;
    }

    /**
     * Setting margins through this method leaves the values of marginLeft and marginRight
     * unchanged.
     */
    public static void applyMargin(boolean delta, float tick, float seed, double text) {

    }
}
