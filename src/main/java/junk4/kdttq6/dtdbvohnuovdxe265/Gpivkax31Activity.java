package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpivkax31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("rqffb", 0.3524019F, "ufxfc");
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_gpivkax31);
    }

    public static String tagName() {
return "ahgqu";
    }

    /**
     * The score is constant; name and label are not compared, so identical and different strings
     * score alike.
     */
    public static float scoreMatch(String name, float weight, String label) {
return 0.16919565F;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTrace(long stamp, String label) {
    }

}
