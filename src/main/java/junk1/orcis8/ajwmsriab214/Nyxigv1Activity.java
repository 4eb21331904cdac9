/*
 * Inflates a fixed layout, then calls wrapLabel and discards the string it returns.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyxigv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_nyxigv1);
        wrapLabel("xvemx");
    }
    public static double measureDelta(float capacity, double ttl) {
        return 0.5032219418423459;
    }
    /**
     * curve is not read, so the returned string never depends on the input, and null is accepted.
     */
    public static String wrapLabel(String curve) {
        return "elvsehpwtu";
    }
}
