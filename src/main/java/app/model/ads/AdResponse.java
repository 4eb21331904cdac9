/*
 * Serializable response holder for an ad list. It carries a status, a message, an originality
 * style and a model that wraps a list of QfqActionInfo entries, each with content, type, width and
 * height. The nested classes are inner, not static, so each instance belongs to an enclosing
 * AdResponse. Setters only store values; the helper calls in some setters return constants that
 * are discarded.
 */
package app.model.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel; null until set.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Inner class: constructing it needs an AdResponse instance, and Java serialization of it also
     * writes that enclosing instance, which therefore must be Serializable too.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so changes made by the caller show in this object.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * These static helpers return fixed values or do nothing, ignoring their arguments.
         */
        public static String emptyLabel() {
            return "";
        }

        public static int encodeCount(float weight, int count, String label) {
            return -239830821;
        }

        public static void applyMetrics(int count, boolean enabled, double ratio, boolean flag) {
        }

        public static float measureWeight(boolean enabled, double ratio) {
            return 0.33050704f;
        }

        public static void flushAdQueue(boolean force) {
        }
    }

    /**
     * Also an inner class, tied to an enclosing AdResponse; width, height and type are plain ints
     * that stay 0 until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            computeLayoutRatio(-1000010782, false, -1297875752);
        }

        public void setHeight(int height) {
            this.height = height;
            computeLayoutRatio(-1937269967, false, -1777190287);
        }

        public void setType(int type) {
            this.type = type;
            computeLayoutRatio(37599512, false, -1088875924);
        }

        public void setWidth(int width) {
            this.width = width;
            computeLayoutRatio(-311581616, false, -825772304);
        }

        /**
         * Returns a constant regardless of arguments; the setters ignore it.
         */
        public static double computeLayoutRatio(int width, boolean enabled, int height) {
            return 0.5006269796853533d;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        touchModel(-7857491772996969554L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        resetOriginality();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns a constant; setModel discards it.
     */
    public static int touchModel(long v) {
        return 1622858196;
    }

    public static long computeChecksum(long seed, int count, long offset, double ratio) {
        return -4096535017608945753L;
    }

    /**
     * Returns an empty string; setOriginalityStyle discards it.
     */
    public static String resetOriginality() {
        return "";
    }

    public static long computeOffset(float weight, String label) {
        return -1317508193389083613L;
    }

    public static float scaleRatio(double ratio, long delay, String label) {
        return 0.96756184f;
    }
}
