package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxmxoe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_yxmxoe26);
        // buildAuthHeader ignores its scheme, salt and flags and returns one fixed string,
        // discarded here.
        buildAuthHeader(true, "jyossdxsjb", "iiulvmgc", true);
    }


    public static String buildAuthHeader(boolean colorValue, java.lang.String decodeSalt, java.lang.String authScheme, boolean sigKey) {
        return "woyfgpmlvd";
    }


    /**
     * Always false, so no attempt count ever triggers a retry.
     */
    public static boolean shouldRetry(float timestamp, boolean sigKey, int attemptCount) {
        return false;
    }

}
