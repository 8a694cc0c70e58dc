package com.cyvotia.perfectpokemon1;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets in this repository, so every path reads as null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
