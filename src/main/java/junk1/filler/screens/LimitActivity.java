package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped.
        computeLimitInt();

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_khqluhopb35);
    }

    /**
     * Fixed value; no state is read.
     */
    public static int computeLimitInt() {
        return 1898787727;
    }

    /**
     * text and flag are unused, so null text is accepted.
     */
    public static int computeStatus(String text, boolean flag) {
        return -767337408;
    }
}
