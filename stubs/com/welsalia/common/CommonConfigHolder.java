// Stands in for the maker's shared config holder (com.welsalia.common.CommonConfigHolder): user, VIP and chat channel kept in SharedPreferences.
package com.welsalia.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.welsalia.common.data.bean.User;

public class CommonConfigHolder {
    public static final CommonConfigHolder INSTANCE = new CommonConfigHolder();

    private static final String PREFS = "common_config";

    /** Set just before a runtime permission request, so the app knows the next pause comes from the system dialog. */
    public boolean requestingPermission;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn(Context context) {
        return getUser(context) != null;
    }

    public static User getUser(Context context) {
        SharedPreferences p = prefs(context);
        if (!p.contains("username")) return null;
        return new User(p.getString("username", null), p.getString("nickName", null),
                p.getString("avatarUrl", null), p.getBoolean("mStatus", false), p.getString("expireTime", null));
    }

    public static void setUser(Context context, User user) {
        SharedPreferences.Editor e = prefs(context).edit();
        if (user == null) {
            e.remove("username").remove("nickName").remove("avatarUrl").remove("mStatus").remove("expireTime");
        } else {
            e.putString("username", user.getUsername()).putString("nickName", user.getNickName())
                    .putString("avatarUrl", user.getAvatarUrl()).putBoolean("mStatus", user.getMStatus())
                    .putString("expireTime", user.getExpireTime());
        }
        e.apply();
    }

    public static boolean isVip(Context context) {
        return prefs(context).getBoolean("vip", false);
    }

    public static void setVip(Context context, boolean vip) {
        prefs(context).edit().putBoolean("vip", vip).apply();
    }

    public static boolean useAltChannel(Context context) {
        return prefs(context).getBoolean("alt_channel", false);
    }

    public static void beforeRequestPermission(CommonConfigHolder holder) {
        holder.requestingPermission = true;
    }
}
