/*
 * Inflates one layout when created. The three static inset and footer helpers share no state and
 * return constants regardless of input; onCreate calls only the right-inset helper, before setting
 * the layout.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icvjvy36Activity extends Activity {

    /**
     * The flag and both sizes are ignored, so the left inset is one fixed float.
     */
    public static float getLeftInset(boolean round, int height, int size)  { return 0.33108807F; }

    /**
     * Ratio, density and position have no effect on the footer string.
     */
    public static String buildFooter(float ratio, float density, int position)  { return "askramsb"; }

    /**
     * Durations, position, id and pixels are not read; the inset is identical on every call.
     */
    public static float getRightInset(long durationMs, long position, int movieId, double pixels)  { return 0.7444729F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRightInset(263524547800213669L, 7156398380746764919L, 1107044953, 0.2038286761172814D);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_icvjvy36);
    }

}
