// Stand-in for an unidentified text holder of this build (e2_2 case 20 writes the entered text to it).
package input;

public class TextHolder {
    public String text;
}
