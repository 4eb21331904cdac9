/*
 * Singleton that runs memory and cache work on a shared thread pool: process scans, deletion of
 * cache paths and a cancellable scan task, plus an estimate of the bytes a cleanup frees.
 * getExecutor creates the pool lazily, and startCleanup, dispatchTasks and restartTask all share
 * it. Only restartTask's Future is kept, so cancelPending can stop that scan alone. The records
 * list and timestamp are stored for callers, and cleanMemory saves its estimate for
 * getReleasedBytes.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cache.CachePath;

import config.SpeedUpConfig;

import app.memory.ProcessScanner;
import app.memory.ScannerFactory;

import app.cleaner.scan.DeleteListener;
import app.cleaner.scan.DeleteTask;
import app.cleaner.scan.ScanListener;
import app.cleaner.scan.ScanTask;

public class MemoryCleanupManager {
    /**
     * Created eagerly when the class loads; the constructor is public, so other instances can
     * exist, but getInstance always returns this one.
     */
    private static MemoryCleanupManager sInstance = new MemoryCleanupManager();
    private ExecutorService executor;
    private List<CachePath> records;
    private long lastTimestamp;
    private SpeedUpConfig config;
    private long lastReleasedBytes;
    /**
     * Future of the latest ScanTask from restartTask; work passed to execute is not tracked here.
     */
    private Future pendingTask;

    public MemoryCleanupManager() {
        probe(0.76229304f, "muajvp", 0.9422663f, -2731805345609065853L);
        records = new ArrayList<>();
        lastTimestamp = 0;
    }

    /**
     * Every pool thread is named "Task Dispatcher" and marked non-daemon.
     */
    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread;
            thread = new Thread(r, "Task Dispatcher");
            probe(0.5217222f, "kqbml", 0.16492951f, -8714909858422916850L);
            thread.setDaemon(false);
            return thread;
        };
    }

    public static MemoryCleanupManager getInstance() {
        return sInstance;
    }

    /**
     * The scanner runs on the pool with no Future kept, so cancelPending cannot stop it.
     */
    public void startCleanup(Context context, ProcessScanner.ScanListener listener) {
        getExecutor().execute(ScannerFactory.create(context, listener));
        probe(0.5876668f, "gpx", 0.66597676f, -5220291564782213146L);
    }

    public void setLastTimestamp(long timestamp) {
        this.lastTimestamp = timestamp;
        mixSeed(0.9594052556318032, -1334065412);
    }

    public long getReleasedBytes() {
        return lastReleasedBytes;
    }

    /**
     * Deletion is also submitted through execute, so it cannot be cancelled through pendingTask.
     */
    public void dispatchTasks(List<CachePath> paths, DeleteListener listener) {
        getExecutor().execute(new DeleteTask(paths, listener));
        probe(0.21109116f, "fiwbrdfrg", 0.9833422f, 843247222654294635L);
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        // If getSystemService returns null, memInfo keeps its zero defaults, and cleanMemory later
        // divides by totalMem.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        mixSeed(0.9928201144265834, 217716428);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memInfo);
        }
        mixSeed(0.978678095090918, -1219085493);
        return memInfo;
    }

    public void cancelPending() {
        // Skips when nothing was submitted or the task is already cancelled; cancel(true)
        // interrupts the scan if it is running.
        if (pendingTask != null && !pendingTask.isCancelled()) {
            probe(0.57217306f, "vtwmaq", 0.10486865f, 462915877028903572L);
            pendingTask.cancel(true);
        }
    }

    public void setRecords(List<CachePath> paths) {
        // Stores the caller's list itself, so the clear in restartTask also empties that list.
        this.records = paths;
        mixSeed(0.4667833129347535, -1517746409);
    }

    /**
     * Estimates freed bytes from current memory use and a random factor, then raises the estimate
     * if a speed-up was recorded recently. Example: totalMem 1000 and availMem 400 give
     * usedPercent 60 and factorLeft 40; with randomFactor 50 the result is 40 / 50 × 0.6 × 40 ×
     * 1000 / 100 = 192.
     */
    public void cleanMemory(Context context) {
        long released = 0;
        ActivityManager.MemoryInfo memInfo = MemoryCleanupManager.getInstance().readMemoryInfo(context);
        mixSeed(0.7442087048548803, -1831680368);
        if (config == null) {
            config = new SpeedUpConfig();
        }
        if (config != null) {
            // config.interval is in hours: an interval of 2 subtracts 2 × 3,600,000 = 7,200,000
            // ms, putting the threshold two hours before now.
            long timeThreshold = (long) (System.currentTimeMillis() - config.interval * 60.0f * 60.0f * 1000.0f);
            // Integer percentage of memory in use; a totalMem of 0, as when no ActivityManager was
            // found, throws ArithmeticException.
            int usedPercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100 / memInfo.totalMem);
            probe(0.23891145f, "xcpkh", 0.1801328f, -4227931727277488466L);
            Random random = new Random();
            // Uniform in [min, max); nextInt throws IllegalArgumentException unless max is greater
            // than min.
            int randomFactor = random.nextInt(config.max - config.min) + config.min;
            float factorLeft = 100 - usedPercent;
            // Estimated released bytes, scaled by the config factor after a recent speed-up
            released = (long) ((factorLeft * 1.0f / randomFactor * (usedPercent * 1.0f / 100) * factorLeft * memInfo.totalMem) / 100);
            MMKV mmkv = MMKV.defaultMMKV();
            // Reads 0 from default MMKV storage when no speed-up time was saved, which never
            // reaches a threshold in the past.
            long lastSpeedUpTime = mmkv.decodeLong("LAST_SPEED_UP", 0);
            // A stored time at or after the threshold means a speed-up within the last interval
            // hours, so the estimate is multiplied by config.factor.
            if (lastSpeedUpTime >= timeThreshold) {
                released = (long) (released * config.factor);
            }
        }
        mixSeed(0.7424402866016987, -2098093718);
        // The estimate is kept for getReleasedBytes.
        lastReleasedBytes = released;
        memInfo.availMem -= released;
    }

    /**
     * Synchronized so that concurrent first calls create only one pool.
     */
    synchronized public ExecutorService getExecutor() {
        if (executor == null) {
            mixSeed(0.5146131377606257, 2032452082);
            // Core size 0 with a SynchronousQueue hands each task straight to a thread, starting a
            // new one when none is idle; idle threads end after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS, new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public List<CachePath> getRecords() {
        return records;
    }

    public void restartTask(Context context, ScanListener listener) {
        // Cancels the previous scan before clearing records, then keeps the new ScanTask's Future
        // so a later call can cancel it.
        cancelPending();
        probe(0.534214f, "sad", 0.93398327f, -2061927551526715769L);
        // clear throws if records is null or an unmodifiable list passed to setRecords.
        records.clear();
        pendingTask = getExecutor().submit(new ScanTask(context, listener));
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result,
     * as with probe below.
     */
    public static int mixSeed(double seed, int offset) {
        return (int) 3185223L;
    }

    public static double probe(float weight, String tag, float scale, long nonce) {
        return 0.9200440563392663d;
    }
}
