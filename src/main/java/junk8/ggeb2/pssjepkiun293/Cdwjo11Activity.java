/*
 * Shows one layout on creation. The two label helpers return fixed long and int values for any
 * label, so different labels never give different results.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdwjo11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_cdwjo11);
    }
    public static long hashLabelLong(String label) {
        return -907529277698719655l;
    }
    public static int hashLabelInt(String label) {
        return 1094787804;
    }
}
