/*
 * Sets its layout during onCreate and afterwards calls delayFor, discarding the returned double.
 * No helper reads its parameters or any field; each returns a single literal or does nothing, so
 * results are identical across calls.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rydidnfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_rydidnfa8);
        delayFor(4.506390e-01f, -6070987544363891930L, 0.85635114f, -1578996396);
    }

    public static double delayFor(float numberOfStatusListeners, long internalPage, float embedType, int offsetY) {
        return 0.23865539533297297;
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long stampOf(boolean mOSVersion, boolean expectedNumber) {
        return -2620251139604156888L;
    }

    public static int hashOf(double out, long reorderOfClientLabels) {
        return -307371722;
    }

    /**
     * Always false, even when start is null, because no argument is dereferenced.
     */
    public static boolean isAllowed(boolean runtimeExceptionInAntiMalwareSetSystemProperty, String start, float jsFile, double blockedBlurredImage) {
        return false;
    }

    public static void paintTile(int clientId, float Name, float oldPath, float addReplaceButton) {
    }

}
