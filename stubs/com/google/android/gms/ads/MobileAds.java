// Stand-in for the ads SDK's start-up: reports to its listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.e.b_2;
import com.google.android.gms.ads.e.c_2;

public final class MobileAds {

    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
