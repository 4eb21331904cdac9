/*
 * Shows one layout when created. Its four static helpers share no state and each returns one
 * constant whatever it is passed; onCreate calls only the scaling helper, before setting the
 * layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frnabbkh18Activity extends Activity {

    public static float getAlphaLevel()  { return 0.6054687F; }

    /**
     * The input is ignored, so scaling 0.5 and 100 both give the same double.
     */
    public static double scaleValue(double halfValue)  { return 0.08271466999375388D; }

    public static double getBaseRate()  { return 0.910059913682274D; }

    /**
     * Answers true for every scale, including zero and negative values.
     */
    public static boolean isAllowed(float scale)  { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is not kept, so this call does not affect the layout that follows.
        scaleValue(0.07648775233347538D);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_frnabbkh18);
    }

}
