// Stand-in for Compose UI's TextInputSession (obfuscated name in this build): the service and platform it runs on.
package d3;

public class b0_2 {
    public final w_2 service;
    public final w_2.Platform platform;

    public b0_2(w_2 service, w_2.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
