package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ettxubcns39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1881088753);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ettxubcns39);


    }

    /**
     * NaN or infinite inputs still yield the same double, since no argument is used.
     */
    public static double computeLoad(float offset, double bias, float limit) {
        return 0.7152493608606288;
    }

    public static float weightOf(int delta) {
        return 0.92500037F;
    }
}
