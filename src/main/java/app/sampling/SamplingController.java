/*
 * Deduplicates events by the MD5 of their JSON text. Content already recorded in CrashLogManager
 * returns false; otherwise a CrashReport keyed by that digest is recorded and true is returned.
 */
package app.sampling;

import org.json.JSONObject;

import app.crashlog.CrashLogManager;
import app.util5.DigestUtils;
import crashreport.CrashReport;

/**
 * Records an event in the crash log unless the same content was recorded before.
 */
public class SamplingController {
    private static final SamplingController instance = new SamplingController();

    public static SamplingController getInstance() {
        return instance;
    }

    public boolean shouldSample(long timestamp, JSONObject json) {
        if (json == null) {
            return false;
        }
        // The whole serialized object is hashed, so any differing field gives a new digest and
        // counts as new content.
        String content = json.toString();
        String md5 = DigestUtils.md5(content);
        CrashLogManager manager = CrashLogManager.getInstance();
        if (manager.hasRecord(md5)) {
            return false;
        }
        manager.report(new CrashReport(md5, content, timestamp));
        return true;
    }
}
