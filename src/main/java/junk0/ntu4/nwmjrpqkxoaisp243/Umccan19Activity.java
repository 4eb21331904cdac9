/*
 * Calls scoreSignal and discards its int before showing a single layout. scoreSignal ignores both
 * arguments and readRate takes none; each returns a fixed value every time.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umccan19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(0.411742935222726D, 0.06436026F);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_umccan19);
    }

    public static int scoreSignal(double offset, float weight) {
        return -750930111;
    }
    public static double readRate() {
        return 0.7857975940582603D;
    }
}
