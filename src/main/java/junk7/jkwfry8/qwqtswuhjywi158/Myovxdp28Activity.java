/*
 * Activity that calls computeCurve with literal arguments, discards its result, then inflates its
 * layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myovxdp28Activity extends Activity {

    /**
     * Returns one double literal; epoch, index and elapsedSeconds are never read, so negative
     * values are accepted.
     */
    public static double computeCurve(double epoch, int index, long elapsedSeconds) {
        return 0.6395310055467222;
    }
    
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.7708584501384705, 1449330234, -3661095627081669948L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_myovxdp28);
    }
}
