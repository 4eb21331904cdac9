/*
 * Activity that only runs the platform setup and inflates its layout; formatTitle is a stateless
 * helper returning one fixed string for any offset or title.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gitwke23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf0_klqat183_activity_gitwke23);
    }

    public static String formatTitle(int offset, String title) {
        return "vqsf";
    }

}
