/*
 * Inflates its layout and then calls isNameValid.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ieatgsxry26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_ieatgsxry26);
        isNameValid("phaer");
    }

    /**
     * Returns true for every name, null included, since name is never dereferenced.
     */
    public static boolean isNameValid(String name){
        return true;
    }
}
