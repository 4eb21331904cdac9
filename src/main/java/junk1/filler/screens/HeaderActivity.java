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

        // Base creation must finish before the content view is set.

        String ww = headerText();

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_hrqllf9);
    }

    /**
     * Ignores all arguments and returns a fixed string.
     */
    public static String buildHeader(double value, double value2, float ratio) {
        return "grcsykry";
    }

    /**
     * Always returns the same literal.
     */
    public static String headerText() {
        return "ohidkqbg";
    }
}
