/*
 * Value reader whose p opens the structure reader that the alarm serializer decodes elements from.
 */
package kb;

import jb.f_2;

public interface b_2 {
    double B();

    long c();

    b_2 d(f_2 descriptor);

    boolean g();

    boolean h();

    char i();

    Object k(ib.a_2 deserializer);

    a_2 p(f_2 descriptor);

    int s();

    byte v();

    short x();

    String y();

    float z();
}
