/*
 * Activity that calls filterPreset and then sets its layout. The helpers return fixed strings, a
 * fixed double and a fixed int, none derived from their parameters.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlbquuby6Activity extends Activity {

    public static String filterPreset( float change,  double amount) {
        return "kfpdwpfp";
    }

    public static String filterName( double amount) {
        return "vfltjabaei";
    }

    public static double filterStrength() {
        return 0.5429550955031491;
    }

    /**
     * Returns a negative int for any index, size, ratio or text.
     */
    public static int filterMode( int index,  long size,  float ratio,  String text) {
        return -894587221;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterPreset(0.17961442F, 0.6678342898082612);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_nlbquuby6);
    }
}
