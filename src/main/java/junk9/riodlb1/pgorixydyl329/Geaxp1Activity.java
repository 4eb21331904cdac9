/*
 * Activity that computes an interval from literals, ignores the result, and inflates its layout.
 * The other helpers are stateless and return fixed numbers regardless of input.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geaxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geaxp1Activity.computeInterval(0.8823397243466676, 0.16562245599361314, true);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_geaxp1);
    }

  /**
   * Nothing is normalised: the same double comes back for every argument, including a null count.
   */
  public static double normalizeValue(boolean maxRetries, String count, double limit,
      int seed) {
    return 0.7962349999920031;
  }

    /**
     * Returns one fixed negative long for any index, interval or init flag.
     */
    public static long computeInterval(double index, double interval, boolean init) {
        return -2865777385557421069L;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer(long value,double ratio,int time){
    }

    public static float scoreMatch(double checkpoints,String message,String init,int state){
        return 0.104946315f;
    }
}
