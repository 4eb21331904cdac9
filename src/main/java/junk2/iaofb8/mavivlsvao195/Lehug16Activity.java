/*
 * An Activity whose onCreate calls computeWeight before inflating its layout; the static helpers
 * read none of their parameters, share no state and each return one fixed value.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lehug16Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Yields the same long whatever saPid, saBase and padSize hold, so it does not combine its
     * inputs.
     */
    public static long mixSeed(long saPid, int saBase, long padSize) {
        return -5715826641062082823L;
    }

    public static float computeWeight(boolean saRemaining, int saTransfer) {
        return 0.05782163f;
    }

    public static double estimateCost(boolean isReached, float isMin, long isTotal) {
        return 0.3542220075096496;
    }

    /**
     * Returns a fixed string regardless of arguments, so a null saAnnotation cannot cause an
     * exception here.
     */
    public static String formatQuery(float className, int methodName, String saAnnotation, float invocationHandler) {
        return "yjxidwhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -545105148);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_lehug16);
    }

}
