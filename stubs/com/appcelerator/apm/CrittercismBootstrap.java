// Stand-in for the Crittercism Titanium module (crash reporting service), as registered with the V8 runtime.
package com.appcelerator.apm;

public class CrittercismBootstrap
{
}
