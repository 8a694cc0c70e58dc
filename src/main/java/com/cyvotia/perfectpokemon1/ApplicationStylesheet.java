/*
 * Declares the application's stylesheet type, adding nothing to its Titanium base.
 */
package com.cyvotia.perfectpokemon1;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
