/*
 * Displays one layout after calling syncBuffer, whose body is empty; the class holds no field, and
 * its helpers return constants or do nothing.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmdcaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncBuffer();
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_vmdcaw18);
    }
    public static void writeEntry(int writeEntryParam, String writeEntryParam2, double writeEntryParam3, String writeEntryParam4) {
    }
    /**
     * Returns true on every call because no state is tracked.
     */
    public static boolean isFlushed() {
        return true;
    }
    public static void clearBuffer() {
    }
    public static String bufferName() {
        return "jihfink";
    }
    public static void syncBuffer() {
    }
}
