/*
 * Screen that inflates its layout and then calls sizeChunk, ignoring the float it returns. The
 * other static helpers are not called from onCreate and, like sizeChunk, return fixed values.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcywhbk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_jcywhbk21);
        sizeChunk("swasry", 0.9868309232121116d, -5920180674235946067L);
    }

    public static boolean shouldRetry(boolean staleCache, String fragmentId, int length, String historicalCoordinateSource) {
        return false;
    }

    public static double computeProgress(boolean modelComplexity, float simulationCount, long timeStep) {
        return 0.11641883546800502d;
    }

    public static String buildName(boolean editContext, int entropy, float complexity, long id) {
        return "ctwq";
    }

    /**
     * Returns the same float for any buffer, chunk or size; a null buffer or a zero size makes no
     * difference.
     */
    public static float sizeChunk(String buffer, double chunk, long size) {
        return 0.6335259f;
    }

    /**
     * Returns true without opening either file.
     */
    public static boolean validateFile(String inputFile, String outputFile, boolean encryptionKey) {
        return true;
    }
}
