/*
 * Subclasses MiddleApplication without adding behaviour; its one override only forwards
 * attachBaseContext to the parent.
 */
package com.pritatec.sdk;

import a.b.c.MiddleApplication;

import android.content.Context;

/**
 * 应用启动入口
 */
public class GameApp extends MiddleApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

    }

}
