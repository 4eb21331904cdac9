/*
 * An Android screen that calls measureHeight before inflating its layout. Its static measure and
 * compute helpers each return a constant that no argument affects.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmtwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(false, 0.9674564F);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_rmtwv11);
    }

    public static float measureWidth(String unit, float offset, String value, int hour){
        return                                              0.7404936f;
    }

    public static float measureHeight(boolean flag, float angle){
        return                                            0.5636737f;
    }

    public static long computeTimeout(long parity, String seed, int mask, int shift){
        return              1092138788438235889L;
    }

    /**
     * Yields -258359999 whatever early is, so callers always see a negative result from this
     * method.
     */
    public static int getRetryCount(boolean early){
        return     -258359999;
    }

}
