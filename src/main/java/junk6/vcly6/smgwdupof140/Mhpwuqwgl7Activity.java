/*
 * Calls getWidth and then inflates its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhpwuqwgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_mhpwuqwgl7);
    }

    /**
     * Returns the fixed 0.9725751962072852 and measures no view, which is why it can run before
     * setContentView.
     */
    public static double getWidth(){
        return 0.9725751962072852;
    }
}
