// Stand-in for the ads SDK's banner: a solid view that reports loads and clicks.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF1E6E3C);
        setOnClickListener(view -> {
            listener.onAdOpened();
            listener.onAdLeftApplication();
            listener.onAdClosed();
        });
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        listener.onAdLoaded();
    }

    public void b() {
    }

    public void c() {
    }
}
