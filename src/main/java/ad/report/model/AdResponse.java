/*
 * Holds one ad response: a status code, a message, a timing value and a list of ad entries. Each
 * entry is an inner QfqAdInfo carrying a link, banner, size, type, title and text. Values are
 * filled through plain setters and read back through getters, and nothing is checked or derived
 * when a field is set. Both classes implement Serializable, so a whole response with its list and
 * entries can be written as one object graph, provided the list implementation itself is
 * serializable.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;

    private String message;

    private int QTime;

    /**
     * Stays null until setModel is called; the list reference is stored as passed, so later
     * changes the caller makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markDirty();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        // The checksum helper returns a fixed number whatever its argument, and its result is not
        // kept, so status is the only field this setter changes.
        computeChecksum(1074617560471498762L);
    }

    /**
     * Being an inner class, each entry holds a reference to the AdResponse it was created through,
     * so it needs an enclosing instance to be built, and serializing an entry also serializes that
     * response.
     */
    public class QfqAdInfo implements Serializable {
        private String url;

        private int width;

        private String banner;

        private int height;

        private int type;

        private String title;

        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isValid();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            isValid();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            hashKey("ujieo", 6948224978402731586L);
        }

        public void setUrl(String url) {
            this.url = url;
            hashKey("imicmoihmc", 5949230364405311501L);
        }

        public void setWidth(int width) {
            this.width = width;
            isValid();
        }

        public static long hashKey(String key, long seed) { return 7988158671501458000L; }
        public static boolean isValid() { return false; }
    }

    public static double scaleFactor(int code) { return 0.8860394187757878; }
    public static int computeChecksum(long value) { return 1191008835; }
    public static void markDirty() {}
}
