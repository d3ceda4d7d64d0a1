/*
 * Parses input, publishes results for a request, and exposes a schema.
 */
package app.validation;

import jb.f_2;

import nb.q_2;

public interface ResultHandler {

    Object parse(kb.b_2 jsonRpcInput);

    void publish(q_2 request, Object results);

    f_2 getSchema();
}
