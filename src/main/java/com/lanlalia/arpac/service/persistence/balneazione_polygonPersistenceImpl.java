/*
 * Stores and finds balneazione_polygon entities by a long polygonId on top of
 * BaseArpacPersistenceImpl. create only prepares a keyed entity in memory, the long-key methods
 * hand the boxed key to the base class's Serializable overloads, and noSuchModel supplies the
 * polygon not-found exception.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_polygonException;
import com.lanlalia.arpac.model.balneazione_polygon;
import com.lanlalia.arpac.model.impl.balneazione_polygonImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_polygon service.
 *
 * @see balneazione_polygonPersistence
 * @see balneazione_polygonUtil
 */
public class balneazione_polygonPersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_polygon, NoSuchbalneazione_polygonException>
	implements balneazione_polygonPersistence {
	public balneazione_polygonPersistenceImpl() {
		super(balneazione_polygon.class, balneazione_polygonImpl.class);
	}

	@Override
	public balneazione_polygon create(long polygonId) {
		balneazione_polygon balneazione_polygon = new balneazione_polygonImpl();

		balneazione_polygon.setNew(true);
		// The entity is marked new and keyed but nothing here stores it; saving it takes a
		// separate update.
		balneazione_polygon.setPrimaryKey(polygonId);

		return balneazione_polygon;
	}

	@Override
	public balneazione_polygon remove(long polygonId)
		throws NoSuchbalneazione_polygonException, SystemException {
		// The cast boxes the key to Long so the Serializable overload is chosen; without it,
		// remove(long) would call itself without end.
		return remove((Serializable)polygonId);
	}

	@Override
	public balneazione_polygon findByPrimaryKey(long polygonId)
		throws NoSuchbalneazione_polygonException, SystemException {
		return findByPrimaryKey((Serializable)polygonId);
	}

	@Override
	public balneazione_polygon fetchByPrimaryKey(long polygonId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)polygonId);
	}

	@Override
	protected NoSuchbalneazione_polygonException noSuchModel(Serializable primaryKey) {
		// The message ends with the key, e.g. polygonId 7 gives one ending in "primary key 7".
		return new NoSuchbalneazione_polygonException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_polygon exists with the primary key ";
}
