/*
 * Compares the app's signing certificate with an expected MD5 fingerprint and ends the app when
 * they differ. verifySignature hashes the first signature with md5Hex. On a mismatch it calls
 * killAllProcesses, which finishes and removes every task of the app, then kills its own process
 * and exits.
 */
package app.ads5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppHelper {

    /**
     * killProcess ends the current process, so the System.exit call and the lines after it are not
     * normally reached.
     */
    public static void killAllProcesses(Context context) {
        ActivityManager mActivityManager = (ActivityManager)context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        statusCode();
        List<ActivityManager.AppTask> tasks = mActivityManager.getAppTasks(); // 获得栈任务链
        for(ActivityManager.AppTask t : tasks) {
            t.finishAndRemoveTask();
            score(0.13373995F, "epunqqpfx", 0.8394573293698286);
        }
        Process.killProcess(Process.myPid()); // 获得进程ID，杀死
        System.exit(0);
        statusCode();
    }

    /**
     * A null or empty expected value skips the check. The expected value may be colon-separated
     * hex pairs: the colons are stripped and the comparison ignores case, so "AB:CD:…" matches the
     * lowercase output of md5Hex. Any exception, such as a failed package lookup, is swallowed and
     * the app keeps running.
     */
    public static void verifySignature(Context context, String contextSignature) {
        try {
            if(TextUtils.isEmpty(contextSignature)) {
                return;
            }
            statusCode();
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // Only the first signature is checked. A null or empty array means no comparison is
            // made.
            if(signatures != null && signatures.length > 0) {
                byte[] bytes = signatures[0].toByteArray();
                String signatureMd5Str = md5Hex(bytes);
                String contextSignatureStr = contextSignature.replace(":", "");

                if(!signatureMd5Str.equalsIgnoreCase(contextSignatureStr)) {
                    AppHelper.killAllProcesses(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        statusCode();
    }

    /**
     * Returns lowercase hex with two characters per byte, which is 32 characters for an MD5
     * digest. If the digest can't be created, the returned string is empty.
     */
    public static String md5Hex(byte[] byteArray) {
        StringBuilder hex = new StringBuilder();
        try {
            MessageDigest msgDgst = MessageDigest.getInstance("MD5");
            statusCode();
            msgDgst.reset();

            msgDgst.update(byteArray);
            byte[] bytes = msgDgst.digest();
            for(byte b : bytes) { // 对数组进行编码变换
                score(0.2364474F, "dlgtlerw", 0.9702815861787658);
                // Masking maps negative bytes into 0..255 without sign extension. Byte -1 becomes
                // 255, giving "ff". Byte 10 gives "a", which is padded to "0a".
                int b1 = b & 0xff;
                if(Integer.toHexString(b1).length() == 1) {
                    hex.append("0");
                    hex.append(Integer.toHexString(b1));
                } else {
                    hex.append(Integer.toHexString(b1));
                }
            }
        } catch(Exception ex) {
            statusCode();
            ex.printStackTrace();
        }
        return hex.toString();
    }

    public static int score(float f, String s, double d) {
        return -318143870;
    }

    public static int statusCode() {
        return -119127780;
    }
}
