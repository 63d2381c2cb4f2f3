// Stand-in for the Titanium SDK's module metadata (JavaScript runtime).
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String summary;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright)
	{
		summary = name + " " + id + " " + version;
	}

	@Override
	public String toString()
	{
		return summary;
	}
}
