/*
 * Shows a short "Decoration Saved Successfully" toast, using AppActivity.me as its context.
 */
package org.cocos2dx.cpp;

import android.widget.Toast;

final class DecorationSavedToast implements Runnable {

    @Override
    public void run() {
        Toast.makeText(AppActivity.me, "Decoration Saved Successfully", Toast.LENGTH_SHORT).show();
    }
}
