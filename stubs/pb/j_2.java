// Stand-in for okio's FileSystem (obfuscated name in this build): the local file system.
package pb;

public class j_2 {
}
