/*
 * Calls labelSpan, discarding the string, then sets a single layout. findOffset and labelSpan
 * ignore every parameter and return constants, so their results never vary with input.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nadmbuayh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the views set below.
        labelSpan(0.6344004244896608D, "xbqopagew", 0.7951693906446807D);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_nadmbuayh27);
    }

    public static long findOffset(int signal, int count, String gain, String level) {
        return -4183804519413650769L;
    }
    public static String labelSpan(double threshold, String pos, double enabled) {
        return "ewxke";
    }
}
