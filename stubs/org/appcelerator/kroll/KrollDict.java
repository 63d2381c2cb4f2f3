// Stand-in for the Titanium SDK's property dictionary (JavaScript runtime).
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
	public String getString(String key)
	{
		Object value = get(key);
		return value == null ? null : value.toString();
	}

	public boolean getBoolean(String key)
	{
		return Boolean.parseBoolean(String.valueOf(get(key)));
	}

	public Double getDouble(String key)
	{
		return Double.valueOf(String.valueOf(get(key)));
	}

	public KrollDict getKrollDict(String key)
	{
		// Only casts; Titanium's wraps a plain HashMap and gives null otherwise.
		return (KrollDict) get(key);
	}
}
