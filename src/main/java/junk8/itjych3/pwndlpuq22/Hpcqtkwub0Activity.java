/*
 * Shows one screen from a fixed layout. onCreate only runs base setup and inflates the layout, and
 * the ratio helper returns one constant double.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpcqtkwub0Activity extends Activity {

    public static double unreadRatio() {
        return 0.5678371839780282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_hpcqtkwub0);
    }
}
