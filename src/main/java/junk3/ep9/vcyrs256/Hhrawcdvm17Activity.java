/*
 * Activity that only sets its layout on creation; its single helper, buildKey, returns a fixed
 * string for any float and is not called here.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhrawcdvm17Activity extends Activity {
    public static String buildKey(float factor) {
        return "xrwlisp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_hhrawcdvm17);
    }
}
