/*
 * Shows one screen from a fixed layout. onCreate inflates the layout and then calls the exit
 * confirmation, whose body is empty, so no dialog or exit follows.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsqavpfb15Activity extends Activity {

    /**
     * Reports false in every case.
     */
    public static boolean hasUnsavedData() {
        return false;
    }

    public static String exitMessage() {
        return "umt";
    }

    public static int exitCode(double finalScore, long elapsedMs) {
        return -1347554109;
    }

    public static void confirmExit() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_tsqavpfb15);

        confirmExit();
    }
}
