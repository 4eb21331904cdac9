/*
 * Calls modeLabel and then inflates its layout. Both getModeId and modeLabel return constants.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuhuwb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_cuhuwb41);
    }

    public static long getModeId(){
        return 1240672165222563118L;
    }

    /**
     * Returns "jslh" whether flag is true or false.
     */
    public static String modeLabel(boolean flag){
        return "jslh";
    }
}
