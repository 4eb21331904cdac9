/*
 * Shows one screen whose onCreate inflates its layout. The two static helpers return fixed values
 * and read neither state nor arguments.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abwih19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold always yields 0.8463816196649494 and touches no views, so it can run before
        // setContentView without any view existing.
        getThreshold();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_abwih19);
    }

    /**
     * Returns "mpjp" for every flag, label and ratio, a null label included, since no argument is
     * read.
     */
    public static String buildToken(boolean flag, String label, double ratio) {
        return "mpjp";
    }

    public static double getThreshold(){
        return 0.8463816196649494;
    }
}
