/*
 * Calls computeLevel once and then inflates its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnnld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("disygnbqgp", -2051265895, 0.3488772F, -527379995);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_bnnld5);
    }

    /**
     * Returns 0.37346327F no matter the label, count, weight or index; negative counts such as
     * -2051265895 change nothing.
     */
    public static float computeLevel(String label, int count, float weight, int index){
        return 0.37346327F;
    }
}
