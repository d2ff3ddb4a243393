/*
 * Stores and finds config entries keyed by a String chiave through BaseArpacPersistenceImpl. The
 * String-key methods cast the key so that they reach the base class's Serializable overloads, and
 * noSuchModel gives the config not-found exception.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchconfigException;
import com.lanlalia.arpac.model.config;
import com.lanlalia.arpac.model.impl.configImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the config service.
 *
 * @see configPersistence
 * @see configUtil
 */
public class configPersistenceImpl
	extends BaseArpacPersistenceImpl<config, NoSuchconfigException>
	implements configPersistence {
	public configPersistenceImpl() {
		super(config.class, configImpl.class);
	}

	@Override
	public config create(String chiave) {
		config config = new configImpl();

		config.setNew(true);
		// The entry is new and keyed but unsaved until it is passed to update.
		config.setPrimaryKey(chiave);

		return config;
	}

	@Override
	public config remove(String chiave)
		throws NoSuchconfigException, SystemException {
		// Without the cast, remove(String) would be the best match and call itself endlessly; the
		// cast sends the call to the Serializable overload.
		return remove((Serializable)chiave);
	}

	@Override
	public config findByPrimaryKey(String chiave)
		throws NoSuchconfigException, SystemException {
		return findByPrimaryKey((Serializable)chiave);
	}

	@Override
	public config fetchByPrimaryKey(String chiave)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)chiave);
	}

	@Override
	protected NoSuchconfigException noSuchModel(Serializable primaryKey) {
		// E.g. chiave "anno" gives a message ending in "primary key anno".
		return new NoSuchconfigException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No config exists with the primary key ";
}
