/*
 * An immutable value passed to CrashLogStore, which uses md5 as the table's primary key and stores
 * content and time beside it.
 */
package crashreport;

/**
 * One crash-log entry: the digest that identifies it, its JSON text and when it was taken.
 */
public class CrashReport {
    private final String md5;
    private final String content;
    private final long time;

    public CrashReport(String md5, String content, long time) {
        this.md5 = md5;
        this.content = content;
        this.time = time;
    }

    public String getMd5() {
        return md5;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
