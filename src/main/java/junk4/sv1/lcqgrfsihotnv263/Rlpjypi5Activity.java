/*
 * Shows one fixed layout. onCreate calls neither static helper, and both of them return constants
 * whatever their input.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlpjypi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_rlpjypi5);
    }

    /**
     * Returns the same short string for any weight or label, including a null label.
     */
    public static String buildTag(float weight, String label) { return "qwwmbk"; }
    /**
     * Returns true for every name, including null or empty.
     */
    public static boolean checkName(String name) { return true; }
}
