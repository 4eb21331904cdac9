/*
 * Shows its layout on creation after calling greetingText, whose constant string result is thrown
 * away, so the screen depends only on the layout resource.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qotbpq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_qotbpq28);
    }


    public static String greetingText() {
        return "hiku";
    }
}
