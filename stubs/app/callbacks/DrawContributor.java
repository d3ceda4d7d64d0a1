// Stand-in for Compose UI's draw contributor (invented name in this build): draws into a layer scope.
package app.callbacks;

public interface DrawContributor {
    void draw(app.draw.LayerDrawScope scope);
}
