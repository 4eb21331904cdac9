package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "ubhxdjh", 8333989577791731526L, 0.03375908522851834);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_voycli4);
    }

    /**
     * Has no body, so it neither stores nor reports the values given; a null name is accepted.
     */
    public static void trackEvent(boolean enabled, String name, long stamp, double bias) {
    }
}
