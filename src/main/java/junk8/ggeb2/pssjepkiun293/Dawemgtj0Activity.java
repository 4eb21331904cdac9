/*
 * Shows one layout on creation after calling labelForCode. Every static helper returns a constant,
 * so the token check accepts any input, including null, and the label and join methods return
 * fixed strings.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dawemgtj0Activity extends Activity {
    public static boolean isTokenAccepted(String token) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Dawemgtj0Activity.labelForCode(1939576821);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_dawemgtj0);
    }
    public static String labelForCode(int code) {
        return "tcygnqpfb";
    }
    public static String joinTokenPair(String first, String second) {
        return "hcaixijv";
    }
    public static long fetchDefaultTimeout() {
        return -6352312391149714462l;
    }
}
