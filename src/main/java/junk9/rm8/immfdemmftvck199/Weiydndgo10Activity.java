/*
 * labelForInput is called with literal strings and then the layout is inflated. The helper returns
 * a fixed string without reading name, rate or amount.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Weiydndgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForInput("xgqiirfy", 0.08063066F, "gtmnw");
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_weiydndgo10);
    }

    /**
     * Null arguments are accepted because none is dereferenced.
     */
    public static String labelForInput(String name, float rate, String amount) {
        return "xyevp";
    }

}
