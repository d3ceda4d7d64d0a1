// Stand-in for kotlinx.coroutines' Mutex lock waiter (obfuscated name in this build); only named as a type.
package hb

class b_2
