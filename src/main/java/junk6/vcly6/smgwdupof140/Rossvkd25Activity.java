/*
 * Calls originScale before inflating its layout. The three origin helpers return constants.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rossvkd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originScale(1889814371351795587L, true);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_rossvkd25);
    }

    /**
     * Returns 0.960613F for any stamp or flag.
     */
    public static float originScale(long stamp, boolean flag){
        return 0.960613F;
    }

    /**
     * Returns -187544137 whatever index is passed, and originCode likewise ignores its value.
     */
    public static int originIndex(int index){
        return -187544137;
    }

    public static int originCode(double value){
        return -615946325;
    }
}
