// Stand-in for Media3's DataSource.Factory / HlsDataSourceFactory (obfuscated name in this build).
package app.media;

public interface i {
}
