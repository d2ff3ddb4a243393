/*
 * Persistence for balneazione_comuni keyed by a long comuneId: the typed methods box the key and
 * pass it to BaseArpacPersistenceImpl, which does the session and cache work. noSuchModel supplies
 * the entity's own exception for missing keys.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_comuniException;
import com.lanlalia.arpac.model.balneazione_comuni;
import com.lanlalia.arpac.model.impl.balneazione_comuniImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_comuni service.
 *
 * @see balneazione_comuniPersistence
 * @see balneazione_comuniUtil
 */
public class balneazione_comuniPersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_comuni, NoSuchbalneazione_comuniException>
	implements balneazione_comuniPersistence {
	public balneazione_comuniPersistenceImpl() {
		// The interface names the query alias, and the implementation class is used for loads and
		// as the cache key.
		super(balneazione_comuni.class, balneazione_comuniImpl.class);
	}

	@Override
	public balneazione_comuni create(long comuneId) {
		balneazione_comuni balneazione_comuni = new balneazione_comuniImpl();

		// Marked new so that a later updateImpl inserts the row; until then nothing is stored.
		balneazione_comuni.setNew(true);
		balneazione_comuni.setPrimaryKey(comuneId);

		return balneazione_comuni;
	}

	@Override
	public balneazione_comuni remove(long comuneId)
		throws NoSuchbalneazione_comuniException, SystemException {
		// The cast boxes the key so that the inherited Serializable overload is called instead of
		// this method calling itself.
		return remove((Serializable)comuneId);
	}

	@Override
	public balneazione_comuni findByPrimaryKey(long comuneId)
		throws NoSuchbalneazione_comuniException, SystemException {
		// The cast selects the base lookup, which throws when no row has the key.
		return findByPrimaryKey((Serializable)comuneId);
	}

	@Override
	public balneazione_comuni fetchByPrimaryKey(long comuneId)
		throws SystemException {
		// The cast selects the base lookup, which checks the cache first and returns null on a
		// miss.
		return fetchByPrimaryKey((Serializable)comuneId);
	}

	@Override
	protected NoSuchbalneazione_comuniException noSuchModel(Serializable primaryKey) {
		// Key 7 gives "No balneazione_comuni exists with the primary key 7".
		return new NoSuchbalneazione_comuniException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_comuni exists with the primary key ";
}
