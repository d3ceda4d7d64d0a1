// Stand-in for an unidentified AppCompat base class (obfuscated name l.m1_2) that only l.c2_2 extends.
package l;

public abstract class m1_2 {
}
