package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypcblclg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ypcblclg31);
        // trackImpression has an empty body, so nothing is recorded for this startTime.
        trackImpression(0.7235167292811698);
    }


    public static float getBannerHeight() {
        return 0.41095936F;
    }


    public static void trackImpression(double startTime) {

    }


    /**
     * Constant rate; it does not reflect any clicks or impressions.
     */
    public static double getClickRate() {
        return 0.8245165807459458;
    }

}
