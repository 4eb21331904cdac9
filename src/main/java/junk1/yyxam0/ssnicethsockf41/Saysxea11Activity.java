package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Saysxea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_saysxea11);
    }

    /**
     * Has an empty body, so any ratio or value, including null, has no effect.
     */
    public static void logMessage(float ratio,java.lang.String value) {

    }

    public static void reset() {

    }
}
