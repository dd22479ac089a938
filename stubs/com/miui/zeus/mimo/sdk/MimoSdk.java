// Stand-in for Xiaomi's ad SDK: it shows no ads.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

public class MimoSdk {
    public static void init(Context context, String appId) {
    }
}
