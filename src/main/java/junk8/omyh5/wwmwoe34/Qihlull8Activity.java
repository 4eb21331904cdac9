/*
 * Shows one layout, then calls validateUpload. The five helpers ignore their arguments and return
 * constants. validateUpload and isUploadAllowed both report false for every signature, extension
 * and size, and uploadTimeout is a negative long.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qihlull8Activity extends Activity {

    public static long uploadId(int index, String folder, long timestamp, float scale) {
        return -5192536187224562081L;
    }

    /**
     * Gives the same float for any index, size and max, so the chunk size never follows the file
     * size.
     */
    public static float uploadChunkSize(int index, long size, int max) {
        return 0.11472583F;
    }

    public static long uploadTimeout() {
        return -8304247315332237726L;
    }

    public static boolean validateUpload(boolean compressed, String signature, double expected) {
        return false;
    }

    public static boolean isUploadAllowed(String extension, double maxSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_qihlull8);

        // Runs after the layout is inflated; the result is false regardless of the signature
        // string.
        validateUpload(true, "qoubrarj", 0.7523003909315822);
    }
}
