/*
 * Stores and finds balneazione_tipologia entities by a long tipologiaId on top of
 * BaseArpacPersistenceImpl. create makes an unsaved, keyed entity, the long-key remove and lookups
 * box the key and hand it to the base class's Serializable overloads, and noSuchModel builds the
 * exception those report when no tipologia has the key.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_tipologiaException;
import com.lanlalia.arpac.model.balneazione_tipologia;
import com.lanlalia.arpac.model.impl.balneazione_tipologiaImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_tipologia service.
 *
 * @see balneazione_tipologiaPersistence
 * @see balneazione_tipologiaUtil
 */
public class balneazione_tipologiaPersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_tipologia, NoSuchbalneazione_tipologiaException>
	implements balneazione_tipologiaPersistence {
	public balneazione_tipologiaPersistenceImpl() {
		super(balneazione_tipologia.class, balneazione_tipologiaImpl.class);
	}

	@Override
	public balneazione_tipologia create(long tipologiaId) {
		balneazione_tipologia balneazione_tipologia = new balneazione_tipologiaImpl();

		balneazione_tipologia.setNew(true);
		// Only marks the entity new and sets its key; the entity reaches the table only when it is
		// later passed to update.
		balneazione_tipologia.setPrimaryKey(tipologiaId);

		return balneazione_tipologia;
	}

	@Override
	public balneazione_tipologia remove(long tipologiaId)
		throws NoSuchbalneazione_tipologiaException, SystemException {
		// The Serializable cast boxes the long into a Long, which makes the call resolve to the
		// inherited overload; left uncast it would resolve to remove(long) and recurse.
		return remove((Serializable)tipologiaId);
	}

	@Override
	public balneazione_tipologia findByPrimaryKey(long tipologiaId)
		throws NoSuchbalneazione_tipologiaException, SystemException {
		return findByPrimaryKey((Serializable)tipologiaId);
	}

	@Override
	public balneazione_tipologia fetchByPrimaryKey(long tipologiaId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)tipologiaId);
	}

	@Override
	protected NoSuchbalneazione_tipologiaException noSuchModel(Serializable primaryKey) {
		// The message carries the key, e.g. tipologiaId 2 gives one ending in "primary key 2".
		return new NoSuchbalneazione_tipologiaException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_tipologia exists with the primary key ";
}
