/*
 * Displays a single layout when started. Both helpers return fixed values without looking at what
 * they are passed.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nykbnbqfc43Activity extends Activity {
    /**
     * No lookup takes place: any label, including null, and any index yield the same id.
     */
    public static long lookupId(String label, int index) {
        return 8257990273655088441L;
    }
    public static String getSuffix(long seed) {
        return "jwgejsc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_nykbnbqfc43);
        // The id is discarded after the layout is set.
        lookupId("ovmsktquad", 2029350635);
    }
}
