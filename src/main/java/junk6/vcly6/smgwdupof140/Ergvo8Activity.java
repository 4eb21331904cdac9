/*
 * Calls setToggle(false) and then inflates its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ergvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggle(false);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_ergvo8);
    }

    /**
     * The body is empty and the flag is not stored, so true and false behave alike.
     */
    public static void setToggle(boolean flag){

    }
}
