/*
 * Calls buildLabelText, which returns a fixed literal that is not stored, then inflates the
 * layout.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hexcqgwee39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_hexcqgwee39);
    }




    public static String buildLabelText(){ return "ejcsjm"; }

    /**
     * computeSlot returns a constant for every rank, so distinct ranks map to the same slot value.
     */
    public static int computeSlot(int rank){ return 395837275; }

    public static boolean isAccepted(int count,String seed,String mode){ return true; }


}
