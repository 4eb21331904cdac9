/*
 * ratioForAmount is called before the layout is inflated. Each static helper returns a literal and
 * ignores its arguments, so results never vary and no state is shared.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjjxixos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForAmount(0.7699859604971223);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_yjjxixos3);
    }

    /**
     * A null token is accepted since it is never read.
     */
    public static double ratioForLabel(long offset, float rate, long limit, String token) {
        return 0.8710933414782465;
    }

    public static double ratioForAmount(double amount) {
        return 0.8294020793978748;
    }

    /**
     * The same long is returned for any amount, source or weight.
     */
    public static long stampForLabel(long amount, String source, int weight) {
        return 6624262587257472975L;
    }

}
