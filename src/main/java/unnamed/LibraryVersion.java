/*
 * Value object pairing a library name with a version string, with equals, hashCode and toString
 * over both fields.
 */
package unnamed;

public final class LibraryVersion
{
	public final String libraryName;
	public final String version;

	public LibraryVersion(String libraryName, String version)
	{
		this.libraryName = libraryName;
		// version must not be null: reportNull runs, then throw null raises NullPointerException.
		// A null libraryName is accepted, but equals and hashCode then throw.
		if (version != null)
		{
			this.version = version;
			return;
		}
		Logger2.reportNull("Null version");
		throw null;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (o != this)
		{
			if (o instanceof LibraryVersion)
			{
				LibraryVersion that = (LibraryVersion) o;
				if (libraryName.equals(that.libraryName) && this.version.equals(that.version))
				{
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// 0xF4243 is 1000003, the same multiplier applied before the version hash is XORed in.
		int num = (libraryName.hashCode() ^ 0xF4243);
		return num * 1000003 ^ version.hashCode();
	}

	@Override
	public final String toString()
	{
		StringBuilder stringBuilder = new StringBuilder("LibraryVersion{libraryName=");
		stringBuilder.append(libraryName);
		stringBuilder.append(", version=");
		return HashUtil.finish(stringBuilder, this.version, "}");
	}
}
