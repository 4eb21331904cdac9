/*
 * Shows one layout screen after calling sendMessage. Its body is empty, so no message is built or
 * sent before setContentView runs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SendMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ieapu", false, "vavmgoqjrw", 365738402532327112L);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_kradny11);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }

    /**
     * The body is empty, so a call leaves everything as it was.
     */
    public static void clearState() {
        
    }

    public static void saveOptions(long num, float ratio, String text, float ratio2) {
        
    }

    public static void sendMessage(String text, boolean flag, String text2, long num) {
        
    }

    /**
     * Returns false whatever limits are passed.
     */
    public static boolean checkLimit(long num, double ratio, long num2) {
        return false;
    }
}
