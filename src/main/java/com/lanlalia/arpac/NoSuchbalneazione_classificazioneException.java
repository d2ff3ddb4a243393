/*
 * Only a message constructor exists, so no cause can be chained; the text passes unchanged to
 * NoSuchModelException.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_classificazione exists with the requested primary key.
 */
public class NoSuchbalneazione_classificazioneException extends NoSuchModelException {
	public NoSuchbalneazione_classificazioneException(String msg) {
		super(msg);
	}
}
