/*
 * Message-only failure for a missing balneazione_province; the string goes straight to
 * NoSuchModelException with no cause.
 */
package com.lanlalia.arpac;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no balneazione_province exists with the requested primary key.
 */
public class NoSuchbalneazione_provinceException extends NoSuchModelException {
	public NoSuchbalneazione_provinceException(String msg) {
		super(msg);
	}
}
