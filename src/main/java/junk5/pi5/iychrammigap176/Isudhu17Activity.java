package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isudhu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("uigoifvh");

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_isudhu17);


    }

    public static boolean keyAccepted(boolean count, int base, String value, boolean rate) {
        return true;
    }

    /**
     * Every tag, null or empty included, maps to the same long.
     */
    public static long keyHash(String tag) {
        return 4263560700777431740L;
    }

    public static int keyWeight(boolean weight, boolean count, int scale) {
        return 1215030602;
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long keyTimeout(boolean length) {
        return -6624926273063956752L;
    }
}
