// Stand-in for Compose foundation's DefaultDebugIndication node (obfuscated name in this build): v is the interaction source it watches; the press count it draws by is kept in cb.j_2's refs.
package t

class u_2(@JvmField val v: x.i)
