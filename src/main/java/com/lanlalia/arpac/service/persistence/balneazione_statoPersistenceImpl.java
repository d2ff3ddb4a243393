/*
 * Stores and finds balneazione_stato entities keyed by a String statoId through
 * BaseArpacPersistenceImpl. No boxing is needed here, yet every key-taking method still casts so
 * that it reaches the base class's Serializable overloads, and noSuchModel provides the stato
 * not-found exception.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_statoException;
import com.lanlalia.arpac.model.balneazione_stato;
import com.lanlalia.arpac.model.impl.balneazione_statoImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_stato service.
 *
 * @see balneazione_statoPersistence
 * @see balneazione_statoUtil
 */
public class balneazione_statoPersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_stato, NoSuchbalneazione_statoException>
	implements balneazione_statoPersistence {
	public balneazione_statoPersistenceImpl() {
		super(balneazione_stato.class, balneazione_statoImpl.class);
	}

	@Override
	public balneazione_stato create(String statoId) {
		balneazione_stato balneazione_stato = new balneazione_statoImpl();

		balneazione_stato.setNew(true);
		// A fresh in-memory entity is marked new and given its String key; it is stored only once
		// it is passed to update.
		balneazione_stato.setPrimaryKey(statoId);

		return balneazione_stato;
	}

	@Override
	public balneazione_stato remove(String statoId)
		throws NoSuchbalneazione_statoException, SystemException {
		// The cast is what selects the Serializable overload: with a String argument,
		// remove(String) is the closer match and would call itself forever.
		return remove((Serializable)statoId);
	}

	@Override
	public balneazione_stato findByPrimaryKey(String statoId)
		throws NoSuchbalneazione_statoException, SystemException {
		return findByPrimaryKey((Serializable)statoId);
	}

	@Override
	public balneazione_stato fetchByPrimaryKey(String statoId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)statoId);
	}

	@Override
	protected NoSuchbalneazione_statoException noSuchModel(Serializable primaryKey) {
		// The key is appended as text, e.g. statoId "C" gives a message ending in "primary key C".
		return new NoSuchbalneazione_statoException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_stato exists with the primary key ";
}
