/*
 * Stores and finds balneazione_province entities by a long provinciaId, delegating the work to
 * BaseArpacPersistenceImpl. create builds a new keyed entity in memory only, the long-key lookups
 * and remove reach the base class's Serializable overloads through a boxing cast, and noSuchModel
 * supplies the province-specific not-found exception.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_provinceException;
import com.lanlalia.arpac.model.balneazione_province;
import com.lanlalia.arpac.model.impl.balneazione_provinceImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_province service.
 *
 * @see balneazione_provincePersistence
 * @see balneazione_provinceUtil
 */
public class balneazione_provincePersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_province, NoSuchbalneazione_provinceException>
	implements balneazione_provincePersistence {
	public balneazione_provincePersistenceImpl() {
		super(balneazione_province.class, balneazione_provinceImpl.class);
	}

	@Override
	public balneazione_province create(long provinciaId) {
		balneazione_province balneazione_province = new balneazione_provinceImpl();

		balneazione_province.setNew(true);
		// The entity is flagged new and given its key, but it is not saved here; storing it needs
		// a later update call.
		balneazione_province.setPrimaryKey(provinciaId);

		return balneazione_province;
	}

	@Override
	public balneazione_province remove(long provinciaId)
		throws NoSuchbalneazione_provinceException, SystemException {
		// Casting boxes the long to Long so the Serializable overload runs; an uncast call would
		// pick remove(long) again and recurse forever.
		return remove((Serializable)provinciaId);
	}

	@Override
	public balneazione_province findByPrimaryKey(long provinciaId)
		throws NoSuchbalneazione_provinceException, SystemException {
		return findByPrimaryKey((Serializable)provinciaId);
	}

	@Override
	public balneazione_province fetchByPrimaryKey(long provinciaId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)provinciaId);
	}

	@Override
	protected NoSuchbalneazione_provinceException noSuchModel(Serializable primaryKey) {
		// The key is appended to the message, e.g. provinciaId 3 gives one ending in "primary key
		// 3".
		return new NoSuchbalneazione_provinceException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_province exists with the primary key ";
}
