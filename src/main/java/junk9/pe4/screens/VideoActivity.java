/*
 * Screen that inflates its layout and then calls videoPosition, dropping the double. videoPosition
 * and videoSpeed ignore their arguments and return constants, so the position and speed they
 * report are identical for any inputs.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_qpqgnk30);
        videoPosition(-5493835711302725586L, -1048426300, "psjnhqqnl");
    }

    public static double videoPosition(long longValue, int intValue, String text) {
        return 0.4477045177815424d;
    }

    public static double videoSpeed(double doubleValue, double otherDoubleValue) {
        return 0.8609565126258074d;
    }
}
