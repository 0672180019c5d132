/*
 * Requests share content for the current user id, then checks that WeChat is installed and sends
 * the returned text to it as a plain-text ACTION_SEND inside a chooser. A non-success result or
 * null data ends silently; only a request error or a missing WeChat app shows a toast.
 */
package app.share;

import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mier.common.net.bean.Result;

import app.lib.common.net.Schedulers;
import app.lib.common.net.params.RequestParams;
import app.core.ParamsFactory;
import app.core.RequestBuilder;
import app.social.wechat.WeChatConstants;
import app.lib.common.net.ResultCallback;
import app.lib.common.data.user.UserManager;

public class WeChatShare {
    // Fetches the share text for the current user and hands it to WeChat through a chooser.
    public static void shareToWeChat() {
        RequestParams params = ParamsFactory.create();
        params.put("user_id", UserManager.getInstance().getUserId());
        // Nothing is stored or returned; each call starts a new request whose result is handled
        // only in this callback.
        RequestBuilder.getInstance()
                .getShareContent(params)
                .compose(Schedulers.applySchedulers())
                .subscribe(new ResultCallback<Result<ShareInfo>>() {
                    @Override
                    public void onSuccess(Result<ShareInfo> result) {
                        if (result.isSuccess()) {
                            ShareInfo data = result.getData();
                            if (data != null) {
                                // The install check runs after the response arrives, so the
                                // request is sent even when WeChat is absent.
                                boolean installed = AppUtils.isAppInstalled(WeChatConstants.packageName);
                                if (installed) {
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.setType("text/plain");
                                    // Setting the package limits the chooser to WeChat's targets
                                    // instead of every app that accepts text.
                                    intent.setPackage(WeChatConstants.packageName);
                                    intent.putExtra(Intent.EXTRA_TEXT, data.getContent());
                                    ActivityUtils.startActivity(Intent.createChooser(intent, "分享"));
                                } else {
                                    ToastUtils.showShort("请安装微信");
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A non-success result comes through onSuccess instead and shows no toast.
                        ToastUtils.showShort("分享失败");
                    }
                });
    }

}
