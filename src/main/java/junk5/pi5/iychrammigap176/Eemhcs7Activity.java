package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eemhcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1917313920);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_eemhcs7);


    }

    /**
     * Returns a fixed float; any bias, including zero or negative, gives the same result.
     */
    public static float scaleOf(int bias) {
        return 0.23842585F;
    }
}
