/*
 * Root activity for the app, inheriting all behavior from TiRootActivity.
 */
package com.cyvotia.perfectpokemon1;

import org.appcelerator.titanium.TiRootActivity;

public final class PerfectPokemonActivity extends TiRootActivity
{
}
