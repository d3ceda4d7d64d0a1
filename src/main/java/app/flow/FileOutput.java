/*
 * OutputStream that passes every write and flush straight to the wrapped FileOutputStream but
 * ignores close, so closing this wrapper, as try-with-resources does, leaves the file writable and
 * whoever created stream must close it.
 */
package app.flow;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class FileOutput extends OutputStream {
   public final FileOutputStream stream;

   public FileOutput(FileOutputStream stream) {
      this.stream = stream;
   }

   // Leaves the underlying stream open.
   @Override
   public final void close() {
   }

   @Override
   public final void flush() throws IOException {
      this.stream.flush();
   }

   @Override
   public final void write(int b) throws IOException {
      this.stream.write(b);
   }

   @Override
   public final void write(byte[] b) throws IOException {
      // Array writes reject a null array before reaching the stream.
      Intrinsics.checkNotNullParameter(b, "b");
      this.stream.write(b);
   }

   @Override
   public final void write(byte[] bytes, int off, int len) throws IOException {
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      this.stream.write(bytes, off, len);
   }
}
