package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HeaderActivity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String headerText() {
        return "ohidkqbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base creation must finish before the content view is set.
        super.onCreate(savedInstanceState);

        String ww = headerText();

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_hrqllf9);
    }
}
