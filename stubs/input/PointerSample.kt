// Stand-in for Compose UI's PointerInputChange (invented name in this build): the same class as h2.u_2.
package input

typealias PointerSample = h2.u_2
