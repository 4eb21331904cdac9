/*
 * Inflates one layout on creation, with a single helper that returns a fixed string.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfqgdgr16Activity extends Activity {
    public static String getHeader() {
        return "rmwwoijys";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_pfqgdgr16);
        // The header string is never used after this call.
        getHeader();
    }
}
