/*
 * Builds one shared Bridge around a DefaultProvider(0) when the class is first initialized.
 */
package app.alarm.ui;

import app.media.Bridge;

public abstract class LazyHolder {
    public static final Bridge lazyInstance;

    static {
        DefaultProvider provider = new DefaultProvider(0);
        lazyInstance = new Bridge(provider);
    }
}
