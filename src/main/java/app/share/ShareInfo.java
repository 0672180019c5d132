/*
 * Holds the content string Gson fills from a share response.
 */
package app.share;

public class ShareInfo {
    private String content;

    public String getContent() {
        return content;
    }
}
