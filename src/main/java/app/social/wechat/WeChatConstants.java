/*
 * Holds a single static package-name string constant.
 */
package app.social.wechat;

public class WeChatConstants {
    public static final String packageName = "com.tencent.mm";
}
