/*
 * Gates an action on a stored login token. It either runs the action at once or sends the user to
 * the login screen.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.text.TextUtils;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

public class UserApi {

    /**
     * Runs the callback now when a user is signed in, else opens the login screen instead.
     */
    public static void afterLogin(Activity activity, LoginCallBack callBack) {
        // A null token and an empty token both count as signed out. In that branch the callback is
        // not kept, so this method never runs it after the login screen closes.
        if (!TextUtils.isEmpty(Ioc.get(UserPreference.class).getToken())) {
            callBack.onLogin();
        } else {
            UrlSchemeProxy.login(activity).go();
        }
    }

    public interface LoginCallBack {
        void onLogin();
    }
}
