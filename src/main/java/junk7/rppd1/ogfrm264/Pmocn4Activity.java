package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmocn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromDouble(0.9728979824076354d);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_pmocn4);

    }

    /**
     * Ignores value and always returns the same float, so the call in onCreate changes nothing and
     * could sit after setContentView with the same effect.
     */
    public static float scaleFromDouble(double value) {
        return 0.4414292f;
    }

    public static boolean isFlagSet(int code) {
        boolean result = false;
        return result;
    }

    public static long bitsFromFloat(float value) {
        long result = 3971909408362075348L;
        return result;
    }

    public static int hashDouble(double value) {
        return 664373138;
    }
}
