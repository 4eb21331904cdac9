/*
 * Activity with four static helpers that ignore their parameters; onCreate invokes recordSample,
 * whose body is empty, before inflating its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gaihqhxna34Activity extends Activity {

    /**
     * Every call yields the same long, whatever userId, level, accuracy or capacityType hold.
     */
    public static long computeDeadline(int userId, String level, boolean accuracy, long capacityType) {
        return -1122351308478518774L;
    }
    public static String getHint() {
        return "boeouno";
    }
    public static double computeFactor(boolean accuracy, long baseState, boolean age) {
        return 0.5790203696605764;
    }
    /**
     * Stores nothing: the sample values passed in are neither kept nor checked, so repeated calls
     * change no state.
     */
    public static void recordSample(String typeNameStr, double h, double r, long quantity) {

    }


    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ysorqyia", 0.012399191271799892, 0.6448895950604899, 1994768063733350235L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_gaihqhxna34);
    }
}
