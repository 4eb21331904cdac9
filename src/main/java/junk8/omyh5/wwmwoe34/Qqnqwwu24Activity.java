/*
 * Shows one layout after calling clearError. clearError and reportError do nothing, and the other
 * three helpers return constants. isRecoverable reports false for every code, so no error state is
 * kept or shared.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqnqwwu24Activity extends Activity {

    public static boolean isRecoverable(int code, String label, int delay) {
        return false;
    }

    /**
     * Gives the same int whether or not the error is recoverable, and for any error text.
     */
    public static int errorCode(boolean recoverable, String error) {
        return 443001699;
    }

    public static float errorWeight(String scope, boolean recoverable, int severity) {
        return 0.7088593F;
    }

    public static void clearError() {

    }

    public static void reportError(boolean recoverable, int severity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; as no error state exists, its place in onCreate makes
        // no difference.
        clearError();

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_qqnqwwu24);
    }
}
