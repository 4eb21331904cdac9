/*
 * An Android screen that calls computeChecksum with two fixed strings and then inflates its
 * layout. computeChecksum returns one constant long and reads neither string.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnrvlbs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ulthmastt", "thbs");
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_rnrvlbs26);
    }

    public static long computeChecksum(String region, String hint){
        return                                     -242856846764770291L;
    }

}
