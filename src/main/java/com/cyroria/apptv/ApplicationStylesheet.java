/*
 * Empty subclass of the Titanium stylesheet, created by the application at startup.
 */
package com.cyroria.apptv;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
