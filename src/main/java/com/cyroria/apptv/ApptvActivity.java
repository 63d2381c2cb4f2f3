/*
 * Empty subclass of the Titanium root activity that adds no behavior of its own.
 */
package com.cyroria.apptv;

import org.appcelerator.titanium.TiRootActivity;

public final class ApptvActivity extends TiRootActivity
{
}
