/*
 * Message-only failure for a missing balneazione_point; the string goes straight to
 * NoSuchModelException with no cause.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_point exists with the requested primary key.
 */
public class NoSuchbalneazione_pointException extends NoSuchModelException {
	public NoSuchbalneazione_pointException(String msg) {
		super(msg);
	}
}
