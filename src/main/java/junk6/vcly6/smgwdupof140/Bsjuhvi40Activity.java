/*
 * Calls computeWeight and then sets its layout. Neither markTime nor computeWeight reads any
 * field.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsjuhvi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7977953973832179, 0.7886476847036487, false);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_bsjuhvi40);
    }

    /**
     * The body is empty: the stamp is neither stored nor compared.
     */
    public static void markTime(long stamp) {

    }

    /**
     * Returns 0.63347715F regardless of value, factor or flag, so the call in onCreate yields that
     * same float on each launch.
     */
    public static float computeWeight(double value, double factor, boolean flag){
        return 0.63347715F;
    }
}
