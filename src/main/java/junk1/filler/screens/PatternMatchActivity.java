package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PatternMatchActivity extends Activity {

    /**
     * Returns true for any timeout and error text, including null.
     */
    public static boolean matchesPattern(double refreshTimeout, String error) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation only sets the layout; no check runs here.
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_xdsetqp6);
    }
}
