package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

/** The launcher activity; the game engine that draws the game is not part of this project. */
public class AppActivity extends Activity {

    public static void initComplete() {
        Log.d(MultiDexApplication.TAG, "initComplete");
    }
}
