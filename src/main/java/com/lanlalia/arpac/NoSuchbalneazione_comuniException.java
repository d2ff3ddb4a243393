/*
 * Carries just a message, handed unchanged to NoSuchModelException; there is no constructor that
 * takes a cause.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_comuni exists with the requested primary key.
 */
public class NoSuchbalneazione_comuniException extends NoSuchModelException {
	public NoSuchbalneazione_comuniException(String msg) {
		super(msg);
	}
}
