package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbovg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_tbovg6);
        getMaxRetries();
    }

    /**
     * Returns true for every combination of cnt, gain and num.
     */
    public static boolean isEnabled(int cnt,float gain,boolean num) {
        return true;
    }

    /**
     * Returns a fixed value, which is negative.
     */
    public static int getMaxRetries() {
        return -152107891;
    }

    public static float getDelay() {
        return 0.47836924f;
    }
}
