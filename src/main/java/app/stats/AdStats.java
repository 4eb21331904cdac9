/*
 * Ad counters held in one eagerly created singleton; reportShow and reportClick increment
 * impressions and clicks under the instance lock and ignore their arguments.
 */
package app.stats;

public final class AdStats {
    private static final AdStats instance = new AdStats();

    public int requests;
    public int fills;
    public int impressions;
    public int clicks;
    public int errors;
    public int bytes;
    public int maxConcurrent;

    /**
     * Adds each counter from other and keeps the larger maxConcurrent (for example, 3 and 5 give
     * 5); sums wrap on int overflow, and a null other throws NullPointerException.
     */
    public void merge(AdStats other) {
        this.impressions += other.impressions;
        this.clicks += other.clicks;
        this.requests += other.requests;
        this.fills += other.fills;
        this.errors += other.errors;
        this.bytes += other.bytes;
        this.maxConcurrent = Math.max(this.maxConcurrent, other.maxConcurrent);
    }

    public static AdStats getInstance() {
        return instance;
    }

    public synchronized void reportShow(String requestId, int type, String ecpm, String platform) {
        impressions++;
    }

    public synchronized void reportClick(String requestId, int type, String platform) {
        clicks++;
    }

    public synchronized void flush() {
    }
}
