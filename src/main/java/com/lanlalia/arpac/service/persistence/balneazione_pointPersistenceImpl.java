/*
 * Persistence for balneazione_point keyed by a long pointId: the typed methods box the key and
 * pass it to BaseArpacPersistenceImpl, which does the session and cache work. noSuchModel supplies
 * the entity's own exception for missing keys.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_pointException;
import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.model.impl.balneazione_pointImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_point service.
 *
 * @see balneazione_pointPersistence
 * @see balneazione_pointUtil
 */
public class balneazione_pointPersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_point, NoSuchbalneazione_pointException>
	implements balneazione_pointPersistence {
	public balneazione_pointPersistenceImpl() {
		// The interface names the query alias, and the implementation class is used for loads and
		// as the cache key.
		super(balneazione_point.class, balneazione_pointImpl.class);
	}

	@Override
	public balneazione_point create(long pointId) {
		balneazione_point balneazione_point = new balneazione_pointImpl();

		// Marked new so that a later updateImpl inserts the row; until then nothing is stored.
		balneazione_point.setNew(true);
		balneazione_point.setPrimaryKey(pointId);

		return balneazione_point;
	}

	@Override
	public balneazione_point remove(long pointId)
		throws NoSuchbalneazione_pointException, SystemException {
		// The cast boxes the key so that the inherited Serializable overload runs instead of this
		// method calling itself.
		return remove((Serializable)pointId);
	}

	@Override
	public balneazione_point findByPrimaryKey(long pointId)
		throws NoSuchbalneazione_pointException, SystemException {
		// The cast selects the base lookup, which throws when no row has the key.
		return findByPrimaryKey((Serializable)pointId);
	}

	@Override
	public balneazione_point fetchByPrimaryKey(long pointId)
		throws SystemException {
		// The cast selects the base lookup, which checks the cache first and returns null on a
		// miss.
		return fetchByPrimaryKey((Serializable)pointId);
	}

	@Override
	protected NoSuchbalneazione_pointException noSuchModel(Serializable primaryKey) {
		// Key 3 gives "No balneazione_point exists with the primary key 3".
		return new NoSuchbalneazione_pointException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_point exists with the primary key ";
}
