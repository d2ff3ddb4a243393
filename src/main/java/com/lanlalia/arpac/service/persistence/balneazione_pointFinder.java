package com.lanlalia.arpac.service.persistence;

/**
 * The custom finder interface for balneazione_point entities.
 *
 * @see balneazione_pointFinderUtil
 */
public interface balneazione_pointFinder {
	/**
	 * Lists the points for the given comune code.
	 */
	public java.util.List listaPoint(java.lang.String codComune);
}
