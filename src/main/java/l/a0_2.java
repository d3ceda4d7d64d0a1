/*
 * Three callbacks taking an int value; the third also takes a float fraction.
 */
package l;

public interface a0_2 {
    void d(int value);

    void i(int value);

    void j(int value, float fraction);
}
