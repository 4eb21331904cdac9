/*
 * Activity that calls computeSessionRatio with two fixed longs and then inflates its layout.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Viantnexu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionRatio(-4682770733912897707L, 1254826035039502824L);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_viantnexu38);
    }

    /**
     * Both arguments are ignored and 0.5461839124822336 is returned on each call, so no division
     * or overflow can occur whatever longs are passed.
     */
    public static double computeSessionRatio(long pauseSeq, long resumeToken) {
        return 0.5461839124822336d;
    }
}
