/*
 * Element-by-element reader for a structure described by a descriptor. The alarm serializer calls
 * w for the next index until it gets -1, reads each element with the typed getter for that index,
 * then calls u.
 */
package kb;

import jb.f_2;

import l.l_2;

import lb.r0_2;

public interface a_2 {
    b_2 A(r0_2 descriptor, int index);

    int C(f_2 descriptor, int index);

    Object a(f_2 descriptor, int index, ib.a_2 deserializer, Object previousValue);

    short b(r0_2 descriptor, int index);

    char e(r0_2 descriptor, int index);

    byte f(r0_2 descriptor, int index);

    float j(r0_2 descriptor, int index);

    Object l(f_2 descriptor, int index, String previousValue);

    long m(f_2 descriptor, int index);

    double n(r0_2 descriptor, int index);

    boolean r(f_2 descriptor, int index);

    l_2 t();

    void u(f_2 descriptor);

    int w(f_2 descriptor);
}
