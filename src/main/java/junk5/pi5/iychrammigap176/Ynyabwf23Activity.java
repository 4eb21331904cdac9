package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynyabwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ynyabwf23);
        // cropRatio returns the same ratio for any input and its value is dropped.
        cropRatio(0.14812835798243418, 0.5970852F, 1240423819, true);
    }


    public static double cropRatio(double offset, float adCount, int adDuration, boolean playlist) {
        return 0.4559086478152553;
    }


    /**
     * Empty body: no event is recorded, and null strings are accepted.
     */
    public static void logEvent(java.lang.String source, java.lang.String event, boolean tag) {

    }

}
