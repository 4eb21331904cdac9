package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fncdvtpjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValue(-946725539044870311L);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_fncdvtpjv9);


    }

    public static double sinkValue(long current) {
        return 0.0959032380552507;
    }

    /**
     * Has an empty body, so calling it with any arguments leaves all state as it was.
     */
    public static void consumeSample(double current, boolean bias, int weight) {

    }
}
