// Stand-in for the Titanium SDK's stylesheet (host framework).
package org.appcelerator.titanium;

public class TiStylesheet
{
}
