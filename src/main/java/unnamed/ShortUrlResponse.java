/*
 * Bean for JSON mapping, with a getter and setter for each field so a mapper can fill it through
 * its properties; it checks nothing itself.
 */
package unnamed;

import java.util.List;

/**
 * The short-URL service's answer: a code (0 on success), a message, the server time and the
 * short URLs made.
 */
public class ShortUrlResponse {
    private int code;
    private String message;
    private long now;
    /**
     * One entry per short URL made; the field stays null unless something sets it.
     */
    private List<Item> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public List<Item> getData() {
        return data;
    }

    public void setData(List<Item> data) {
        this.data = data;
    }

    /**
     * One short URL, with its status and the target it leads to, all as strings and following the
     * same getter and setter pattern.
     */
    public static class Item {
        private String shortUrl;
        private String status;
        private String target;

        public String getShortUrl() {
            return shortUrl;
        }

        public void setShortUrl(String shortUrl) {
            this.shortUrl = shortUrl;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }
    }
}
