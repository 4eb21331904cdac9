/*
 * Shows one Android screen: onCreate calls checkCredentials and then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cuwwnrsi38Activity extends Activity {
    /**
     * Returns true for any id, quantity and idx, including null strings, since no argument is
     * read.
     */
    public static boolean checkCredentials(java.lang.String id, java.lang.String quantity, int idx){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("baas", "mpxkbetykg", -1076728692);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_cuwwnrsi38);
    }
}
