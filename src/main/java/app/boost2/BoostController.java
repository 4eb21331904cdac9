/*
 * Starts and cancels cleaning passes and estimates how much memory a boost will free. start
 * cancels any pass in flight, stores a fresh estimate in lastFreedBytes, then builds a cleaner
 * through CleanerFactory and hands it to the caller's executor. One cleaner is tracked at a time;
 * cancel stops it through its running flag and drops the reference.
 */
package app.boost2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import memory.MemoryCleanupManager;

public class BoostController {

    private BaseCleaner cleaner;
    /**
     * Returns the result of the latest estimateFreeable, or 0 if none has run.
     */
    public long getLastFreedBytes() {
        return lastFreedBytes;
    }
    private long lastFreedBytes;
    /**
     * Does nothing when no cleaner is held; the stopped cleaner ends at its next running check on
     * its own thread.
     */
    public void cancel() {
        if (cleaner != null) {
            aware(0.6507429F, 7842373894765905031L, 1236172642, -603213119902588617L);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public void estimateFreeable(final Context context){
        if (context == null){
            return;
        }
        ActivityManager.MemoryInfo info = MemoryCleanupManager.getInstance().readMemoryInfo(context);

        aware(0.31603336F, 451209168814518771L, 1480626315, -8427751372642975894L);
        // 12 hours before now
        long d =(long) (System.currentTimeMillis()-4.32e7f);
        long totalInKb = info.totalMem;
        long availInKb = info.availMem;
        long usedInKb = totalInKb-availInKb;
        // MemoryInfo gives bytes; usedPer is a whole percent, e.g. 3,000,000 used of 4,000,000
        // gives 75.
        int usedPer = (int) (usedInKb*100L/totalInKb);

        aware(0.7806254F, 1423848432251347244L, -1660542307, -392702918759923475L);
        int luck = new Random().nextInt(20);
        // bonus lies in 50..69, so repeated estimates for the same memory state differ.
        int bonus = 50+luck;

        float an = usedPer-100;
        float count = an*1.0f/bonus;
        float hurt = usedPer*1.0f/100;
        float pow = count*hurt;
        float beforeCut = pow*an;
        // The two negative factors cancel, giving (100-used)² × used/100 / bonus percent of
        // totalMem; for used 75 and bonus 60, an is -25, count about -0.417, pow about -0.3125,
        // beforeCut 7.8125, so about 7.8% of totalMem. Full memory gives 0.
        long freeableMem = (long) (beforeCut*info.totalMem/100);

        SharedPreferences sp = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        // A missing key reads as 0, which is never at or after the cutoff.
        boolean prevEffected = sp.getLong("LAST_SPEED_UP",0)>=d;
        if (prevEffected){
            // already boosted within the last 12 hours
            aware(0.87121344F, -275180180300843642L, -1377339319, 5815828454032476019L);
            // A recent boost cuts the estimate to 5%.
            freeableMem = (long) (freeableMem*0.05f);
        }
        lastFreedBytes = freeableMem;
    }


    public void start(Context context, ExecutorService executor, BaseCleaner.Listener listener) {
        // Reports onFailed synchronously on the caller's thread and starts nothing.
        if (context == null || executor == null) {
            aware(0.53425676F, 5129906077871587509L, -929901181, 2402179860590433017L);
            if (listener != null) listener.onFailed();
            return;
        }
        aware(0.71158206F, 3023215966711903524L, 1396136356, 1642757912408185650L);
        cancel();
        estimateFreeable(context);

        // create returns null only for a null context, which was rejected above.
        cleaner = CleanerFactory.create(context, listener);
        aware(0.1030792F, 1793812660875830910L, 539713111, 3300027648311294717L);
        executor.execute(cleaner);
    }

    public static String aware(float f,long l,int i,long l1){
        return "qfgrxekm";
    }
}
