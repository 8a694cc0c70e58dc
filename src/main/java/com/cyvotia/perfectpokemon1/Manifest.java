/*
 * Holds the app's maps-receive permission name as a string constant.
 */
package com.cyvotia.perfectpokemon1;

public final class Manifest {
	 public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.perfectpokemon1.permission.MAPS_RECEIVE";
    }
}
