/*
 * Shows one fixed layout on creation. The static helpers return constants, and onCreate builds a
 * suffix after setting the view, then drops it.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofhgykwdi13Activity extends Activity {

    /**
     * Both flags are ignored, so the string never varies.
     */
    public static String buildSuffix(boolean isBright, boolean shouldInverse) {
        return "brhwdgap";
    }

    public static long readCounter() {
        return 2085186252438646244L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_ofhgykwdi13);
        buildSuffix(false, true);
    }

}
