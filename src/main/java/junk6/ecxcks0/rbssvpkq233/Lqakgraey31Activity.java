package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqakgraey31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_lqakgraey31);
        formatTag("msmjjxum", 9063402212231642604L, false, 0.08958614F);
    }

    /**
     * Ignores all four arguments and returns the same short literal.
     */
    public static String formatTag(String separator, long stamp, boolean normalized, float scale) {
        return "poc";
    }
}
