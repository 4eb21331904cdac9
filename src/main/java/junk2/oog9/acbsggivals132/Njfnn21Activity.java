/*
 * Displays one layout after calling buildTitle with two longs, a float and a double. Both static
 * helpers return constants regardless of their arguments.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njfnn21Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(
                -7328427184697018221L,
                0.17737693f,
                0.5599755366122364d,
                -618594996290173750L
        );

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_njfnn21);
    }
    public static float readWeightFor(float s,long c,long t){return 0.3712486f;}

    /**
     * Returns the same short string for any c, h, f and d.
     */
    public static String buildTitle(long c,float h,double f,long d) {
        return "hda";
    }
}
