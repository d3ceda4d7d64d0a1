package app.alarm.ui;

import app.media.Bridge;

/**
 * Holds one Bridge, built when this class is first initialized.
 */
public abstract class LazyHolder {
    public static final Bridge lazyInstance;

    static {
        // Reading the constant makes SharedConstants initialize before the provider is built
        int value = SharedConstants.value;
        DefaultProvider provider = new DefaultProvider(0);
        lazyInstance = new Bridge(provider);
    }
}
