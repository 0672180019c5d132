/*
 * Reads the stored user id from the default shared-preferences store through one eagerly created
 * singleton.
 */
package app.lib.common.data.user;

import com.blankj.utilcode.util.SPUtils;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return SPUtils.getInstance().getString("user_id");
    }
}
