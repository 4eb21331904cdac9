/*
 * Placeholder screen that calls signalName before setting its layout; both signal helpers return
 * fixed values and read none of their parameters.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Hlwxopxjf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalName(0.2807028517690745, 0.770826991156981, 3196568932966069680L);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_hlwxopxjf15);
    }

    public static String signalName(double cfg1, double cfg2, long cfg3) {
        return "rvwjog";
    }

    /**
     * Result stays the same for any first, second, label or scale, including a null label.
     */
    public static double signalStrength(double first, double second, String label, float scale) {
        return 0.5357068379570313;
    }
}
