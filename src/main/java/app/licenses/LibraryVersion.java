/*
 * Value pairing a library name with a version string, with equality and hash over both fields.
 */
package app.licenses;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is null-checked; a null libraryName is stored but makes equals and hashCode
    // throw NullPointerException.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) other;
      return libraryName.equals(that.libraryName) && version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplying the name part by 1000003 before the version hash is XORed in lets both fields
    // affect the result.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
    builder.append(libraryName);
    builder.append(", version=");
    builder.append(version);
    builder.append("}");
    return builder.toString();
  }
}
