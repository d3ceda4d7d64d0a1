// Stand-in for Compose UI's Modifier as what the modifier factories return (o1.r_2 and so every invented name).
package o1;

public interface Chain extends r_2 {
}
