/*
 * Carries just a message, handed unchanged to NoSuchModelException; there is no constructor that
 * takes a cause.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_tipologia exists with the requested primary key.
 */
public class NoSuchbalneazione_tipologiaException extends NoSuchModelException {
	public NoSuchbalneazione_tipologiaException(String msg) {
		super(msg);
	}
}
