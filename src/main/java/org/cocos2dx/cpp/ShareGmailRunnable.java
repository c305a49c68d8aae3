/*
 * Shares a fixed title and message, plus the image at AlphabetTracing/Image.png under external
 * storage, through AppActivity.share with "gmail".
 */
package org.cocos2dx.cpp;

import android.os.Environment;

final class ShareGmailRunnable implements Runnable {

    @Override
    public void run() {
        AppActivity.share("gmail", "Alphabet Tracing",
                "This Game Is Very Nice !!! Download It !!!",
                Environment.getExternalStorageDirectory().toString() + "/AlphabetTracing/Image.png");

    }
}
