/*
 * Message-only failure for a missing balneazione_polygon; the string goes straight to
 * NoSuchModelException with no cause.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_polygon exists with the requested primary key.
 */
public class NoSuchbalneazione_polygonException extends NoSuchModelException {
	public NoSuchbalneazione_polygonException(String msg) {
		super(msg);
	}
}
