/*
 * Calls tokenFor, which ignores its two ints and ratio and always returns one fixed string, then
 * inflates the activity's layout; no state is kept between calls.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rivbxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rivbxu4Activity.tokenFor(  90336468    ,1131612041     ,0.9403764F);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_rivbxu4);
    }

    public static String tokenFor(int first, int second, float ratio){
        return "eglbeca";
    }
}
