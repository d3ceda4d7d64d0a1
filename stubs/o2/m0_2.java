// Stand-in for Compose UI's ImageVectorCache ComponentCallbacks2 (obfuscated name in this build): the stand-in painterResource keeps no cache, so there is nothing to clear.
package o2;

public class m0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
