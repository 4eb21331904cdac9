/*
 * Displays one layout in onCreate. The four static helpers keep no state and each returns a fixed
 * value; onCreate calls only the slot helper, and does so before setting the layout, which the
 * helper does not depend on.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eraog4Activity extends Activity {

    /**
     * The size and total arguments are ignored; the rank is the same int for every call.
     */
    public static int calculateRank(double uncompressedSize, int totalValue)  { return 972314332; }

    /**
     * Angle and normalize flag are not read, so the slot is identical for any input.
     */
    public static int calculateSlot(double radians, boolean normalize)  { return 1825786642; }

    public static String getLabelText()  { return "ntovlcapj"; }

    public static boolean isCompact()  { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned slot is not kept, so this call leaves no trace in the activity.
        calculateSlot(0.5418961532962437D, false);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_eraog4);
    }

}
