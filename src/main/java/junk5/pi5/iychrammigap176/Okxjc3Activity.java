package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okxjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundsScale(0.34315847593769777, true, -834591840);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_okxjc3);


    }

    public static double boundsRatio(float weight, float delta, float value, boolean ratio) {
        return 0.8487909037918225;
    }

    /**
     * Returns true for all inputs, null strings included.
     */
    public static boolean boundsValid(String value, boolean count, String seed, boolean bias) {
        return true;
    }

    /**
     * No value is clamped: the body is empty, and float arguments are passed by value, so the
     * caller's variables stay as they were.
     */
    public static void clampBounds(boolean offset, float value, float tick) {

    }

    public static String boundsLabel(int ratio, String offset, double limit) {
        return "qyhstmj";
    }

    public static double boundsScale(double limit, boolean ratio, int scale) {
        return 0.7198541010250901;
    }
}
