/*
 * Shows a fixed layout after looking up a stamp from a constant name and flag.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhajeh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value1215 = "ngd"; boolean flag1215 = true; // value=ngd flag=true
        long result1215 = lookupStamp(value1215, flag1215);
        setContentView(R.layout.junk3_mek5_iplva51_activity_fhajeh27);
    }

    public static long advanceCursor(long offset) { return 554836479370792977L; }
    /**
     * Gives -4033022986064004399 for every name and flag, including a null name, since the name is
     * never dereferenced.
     */
    public static long lookupStamp(String name, boolean flag) { return -4033022986064004399L; }
}
