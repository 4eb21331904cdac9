/*
 * Holds one download request: source url, target fileName, expected size and an optional token.
 */
package app.feed;

public class LoadRequest {
    public String url;
    public String fileName;
    public int size;
    public String token;

    public LoadRequest(String url, String fileName, int size, String token) {
        this.url = url;
        this.fileName = fileName;
        this.size = size;
        this.token = token;
    }

    /**
     * token is left null with this constructor.
     */
    public LoadRequest(String url, String fileName, int size) {
        this.url = url;
        this.fileName = fileName;
        this.size = size;
    }
}
