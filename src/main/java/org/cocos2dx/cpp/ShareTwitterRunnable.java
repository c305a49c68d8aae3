/*
 * Shares a fixed title and message, plus the image at AlphabetTracing/Image.png under external
 * storage, through AppActivity.share with "twitter".
 */
package org.cocos2dx.cpp;

import android.os.Environment;

final class ShareTwitterRunnable implements Runnable {

    @Override
    public void run() {
        AppActivity.share("twitter", "Alphabet Tracing",
                "This Game Is Very Nice !!! Download It !!!",
                Environment.getExternalStorageDirectory().toString() + "/AlphabetTracing/Image.png");
    }
}
