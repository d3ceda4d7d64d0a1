// Stand-in for Coil's RealDiskCache (obfuscated name in this build): the file system, directory and size limit it keeps; no image is cached in this stand-in.
package m8;

public final class b_2 {
    public final pb.j_2 fileSystem;
    public final pb.m_2 directory;
    public final long maxSize;

    public b_2(pb.j_2 fileSystem, pb.m_2 directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
