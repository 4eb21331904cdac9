/*
 * Inflates its layout, then calls tagFor with a literal text and stamp; tagFor returns its own
 * fixed String, not anything built from them.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgnodnldt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_qgnodnldt20);
        tagFor("nyulhqqg", 8020232642312425217L);
    }

    public static long serialFor(double ratio, boolean enabled) { return 3467009241764657667L; }
    /**
     * Returns true even when both strings are null or the stamps are equal, since no argument is
     * compared.
     */
    public static boolean isValidPair(long firstStamp, String first, String second, long secondStamp) { return true; }
    public static String tagFor(String text, long stamp) { return "bitqvijpyu"; }
    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEvent(int code, String message, int count, long stamp) {  }
}
