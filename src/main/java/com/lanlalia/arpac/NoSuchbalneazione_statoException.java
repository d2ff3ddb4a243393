/*
 * Message-only failure for a missing balneazione_stato; the string goes straight to
 * NoSuchModelException with no cause.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_stato exists with the requested primary key.
 */
public class NoSuchbalneazione_statoException extends NoSuchModelException {
	public NoSuchbalneazione_statoException(String msg) {
		super(msg);
	}
}
