/*
 * Shows one layout after calling forecastSummary. That helper builds no text from high, low, rain
 * or wind; it returns the same short string for every input.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kubynt19Activity extends Activity {

    public static String forecastSummary(int high, int low, double rain, float wind) {
        return "xrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a high value below the low value raises no error, since the helper reads none of
        // its arguments.
        forecastSummary(-1819262818, 502898772, 0.0791728241562123, 0.60593605F);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_kubynt19);
    }
}
