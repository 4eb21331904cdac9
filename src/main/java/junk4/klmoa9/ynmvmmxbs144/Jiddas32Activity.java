/*
 * Sets its layout on creation after calling applyMargin; of the five static helpers, three return
 * constants and two have empty bodies, so none holds state or depends on call order.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiddas32Activity extends Activity {

     public static int computeOrdinal(float sliceAnchor, long captureScore, double captureFactor, String windowState){
            return -1767690578;
        }
    public static void applyMargin(float windowMix, float noticeMix){
        }
 public static double computeMix(double packetRatio, double handleTempo, int captureIndex, double flagValue){
            return 0.4883468809836291;
        }
    public static void applyRetry(long windowFactor, int sliceWeight){
        }
 public static boolean checkPair(long handleGain, double tokenDelta){
            return true;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty method, so this call changes nothing before the layout is set.
        applyMargin(0.7214815F, 0.3925752F);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_jiddas32);
    }
}
