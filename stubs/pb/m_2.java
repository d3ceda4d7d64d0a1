// Stand-in for okio's Path (obfuscated name in this build), over java.io.File: d = resolve (div).
package pb;

import java.io.File;

public final class m_2 {
    private final File file;

    public m_2(File file) {
        this.file = file;
    }

    public m_2 d(String child) {
        return new m_2(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
