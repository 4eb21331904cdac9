/*
 * Shows one screen from a fixed layout. onCreate calls the weight helper with a literal tag,
 * ignores the fixed double, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woaxlb20Activity extends Activity {

    /**
     * Returns one fixed int whatever the flag, weight, offset and cap.
     */
    public static int filterLimit(boolean fallbackFlag, double weight, int offset, int cap) {
        return -1857782119;
    }

    public static double filterWeight(String datasetTag) {
        return 0.35431991115171957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterWeight("ygmkxjwsj");

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_woaxlb20);
    }
}
