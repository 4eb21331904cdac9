package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only sets the layout; buildHeader is not called.
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_llpkrm32);
    }

    /**
     * Ignores all arguments and returns a fixed string.
     */
    public static String buildHeader(double value, double value2, float ratio) {
        return "grcsykry";
    }
}
